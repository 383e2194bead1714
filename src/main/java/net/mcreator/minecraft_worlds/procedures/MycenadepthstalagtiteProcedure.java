/*
 * Places one of five templates, chosen at random, at a position taken from a dependency map, then
 * randomly adds two-block-high columns of one block type around it. executeProcedure reads x, y, z
 * and world from the map and returns early if any of them is null. A single Math.random roll,
 * split into bands of 0.2, picks the template. Four further independent rolls each decide one
 * column at distance 2 on the +x, -x, -z and +z sides. No state is kept between calls.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenadepthstalagtiteProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenadepthstalagtiteProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent from the map, a warning is logged before returning. If the key is
		// present but its value is null, the method returns silently. Either way nothing is
		// placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Mycenadepthstalagtite!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One roll picks the variant. Below 0.2 gives variant 0, and each further 0.2 band gives
		// the next one: 0.47 falls in (0.4, 0.6) and loads mycena_cave_stalagtite_2. The final
		// else catches rolls from 0.8 up as variant 4.
		double roll = Math.random();
		if (roll < 0.2) {
			// The ServerWorld cast on the next line is reached only when this field reads false,
			// and the template lookup goes through that server world.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_worlds:mycena_cave_stalagtite_0"));
				// A template that cannot be found is skipped without error. Otherwise it is
				// applied with its corner at (x-1, y-4, z-1), with no rotation or mirror. The int
				// casts truncate toward zero, so x = -3.5 gives -4.5 and then -4, not -5.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false));
			}
		} else if (roll > 0.2 && roll < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_worlds:mycena_cave_stalagtite_1"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false));
			}
		} else if (roll > 0.4 && roll < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_worlds:mycena_cave_stalagtite_2"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false));
			}
		} else if (roll > 0.6 && roll < 0.8) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_worlds:mycena_cave_stalagtite_3"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false));
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_worlds:mycena_cave_stalagtite_4"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false));
			}
		}
		// These four placements run without the side check used for the templates. Each side has
		// its own 0.75 roll, so on average three columns appear, and all four appear with
		// probability about 0.32 (0.75^4).
		if (Math.random() < 0.75) {
			// Each column fills y and y+1 at the same x and z with the default state of the same
			// block from Blocks.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
		}
	}
}
