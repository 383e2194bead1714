/*
 * Reads x, y and z, which may arrive as Integer or Double, along with the world from the
 * dependency map. It then builds the tree in two passes, both through placeIntoAir, which writes a
 * block only where air stands. Because no pass ever overwrites a block, the order of the passes
 * decides which block wins where they overlap.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * An oak tree standing at (x, y, z): a five-block log trunk and a leaves crown around its top,
 * placed only into air.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class VanillaoaktreegenProcedure extends MinecraftWorldsModElements.ModElement {
	public VanillaoaktreegenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check stops the whole call, so one missing coordinate places nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Vanillaoaktreegen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Vanillaoaktreegen!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float value throws ClassCastException. The (int) casts below truncate toward zero, so an
		// x of -1.5 lands on block -1, not -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The trunk first, so the crown never takes its place.
		for (int height = 0; height < 5; height++)
			placeIntoAir(world, new BlockPos((int) x, (int) (y + height), (int) z), Blocks.field_196617_K.func_176223_P());
		// Two wide layers (radius 2) at heights 3 and 4, two narrow ones (radius 1) at 5 and 6,
		// each without its corners.
		for (int height = 3; height < 7; height++) {
			// Worked count: a radius-2 layer has 25 cells minus 4 corners, giving 21. At heights 3
			// and 4 the trunk already fills the centre, which leaves 20 leaves per layer. A
			// radius-1 layer gives 9 minus 4, which is 5, and sits above the trunk's top at height
			// 4. That makes at most 50 leaves in all.
			int radius = height < 5 ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					// A cell is skipped only when both offsets reach the radius, which happens at
					// the four corners alone; an edge cell such as (2, 0) is kept.
					if (Math.abs(dx) != radius || Math.abs(dz) != radius)
						placeIntoAir(world, new BlockPos((int) x + dx, (int) (y + height), (int) z + dz), Blocks.field_196642_W.func_176223_P());
				}
			}
		}
	}

	/**
	 * Leaves any non-air block untouched, including trunk logs from the first pass, so overlaps
	 * keep whatever came first.
	 */
	private static void placeIntoAir(IWorld world, BlockPos pos, BlockState state) {
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, state, 3);
	}
}
