/*
 * Turns the block at (x, y, z) into the closing barrier block when any of its six face neighbours
 * already is one. Neighbours are checked in the order +x, -x, +y, -y, +z, -z, and the first match
 * sets the closing block's default state. Every branch does the same thing, so the order only
 * decides how many blocks are read.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.WhitebarrierclosingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class WhitebarrierNeighbourBlockChangesProcedure extends MinecraftWorldsModElements.ModElement {
	public WhitebarrierNeighbourBlockChangesProcedure(MinecraftWorldsModElements instance) {
		super(instance, 774);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null coordinate or world ends the call with no block change. Only an absent
		// key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure WhitebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure WhitebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure WhitebarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure WhitebarrierNeighbourBlockChanges!");
			return;
		}
		// Integer values are widened and other values are cast to Double. Each BlockPos below
		// truncates them with int casts, so 4.9 and 4.0 address the same block. For x = 0.5, the
		// -x test reads (int)(-0.5) = 0, the same column as the block itself.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test compares blocks, not states, so a neighbour that is the closing block in any
		// state matches.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == WhitebarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			// Flag 3 combines a block update with syncing to clients, so the neighbours of this
			// position are notified of the change.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)).func_177230_c() == WhitebarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == WhitebarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == WhitebarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == WhitebarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == WhitebarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			// When no neighbour matches, the block at (x, y, z) is left as it is.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WhitebarrierclosingBlock.block.func_176223_P(), 3);
		}
	}
}
