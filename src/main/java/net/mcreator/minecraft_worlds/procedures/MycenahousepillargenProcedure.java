/*
 * Reads x, y, z and the world from the dependency map and returns early if any is missing. It then
 * runs a loop that checks one block and places a brick there, stepping down one block each pass.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.MycenamossbricksBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Builds a pillar of Mycena moss bricks from (x, y, z) downwards until it meets a solid block, at
 * most 32 blocks tall.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class MycenahousepillargenProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenahousepillargenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2810);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Mycenahousepillargen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Mycenahousepillargen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Mycenahousepillargen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Mycenahousepillargen!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double. Any other type, such as Float,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double pillarY = 0;
		pillarY = (double) y;
		// The lower limit is exclusive. For y = 64, bricks go at 64 down to 33 and the loop stops
		// at 32. The start block is tested first, so a solid block at (x, y, z) means nothing is
		// placed.
		while (pillarY > y - 32
				&& !world.func_180495_p(new BlockPos((int) x, (int) pillarY, (int) z)).func_200132_m()) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) pillarY, (int) z), MycenamossbricksBlock.block.func_176223_P(), 3);
			pillarY = (pillarY - 1);
		}
	}
}
