/*
 * Spreads the closing brown barrier. When any of the six face-adjacent positions holds
 * BrownbarrierclosingBlock's block, the position given in the dependencies is overwritten with the
 * state from BrownbarrierclosingBlock.block.func_176223_P(). Neighbours are tested in the order
 * +x, -x, +y, -y, +z, -z. The else-if chain stops at the first match, so at most one write happens
 * per call, and no match means no change.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.BrownbarrierclosingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class BrownbarrierNeighbourBlockChangesProcedure extends MinecraftWorldsModElements.ModElement {
	public BrownbarrierNeighbourBlockChangesProcedure(MinecraftWorldsModElements instance) {
		super(instance, 748);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be non-null; a null value under a present key returns
		// silently, and only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure BrownbarrierNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double; the ternary unboxes either into a double,
		// and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are added before the int cast, so x = 10.0 tests x 11 here and x 9 in the next
		// branch, with y and z unchanged.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BrownbarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			// Writes with flag 3 at the procedure's own position. The other five branches repeat
			// this same write and differ only in which neighbour they test.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BrownbarrierclosingBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BrownbarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BrownbarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BrownbarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BrownbarrierclosingBlock.block.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BrownbarrierclosingBlock.block.func_176223_P(), 3);
		}
	}
}
