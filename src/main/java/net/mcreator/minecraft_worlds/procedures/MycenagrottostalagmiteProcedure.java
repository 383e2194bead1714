/*
 * Reads x, y, z and world from a dependency map and uses one Math.random roll to pick one of five
 * templates, mycena_stalagmite_0 to mycena_stalagmite_4 in the minecraft_worlds namespace. It
 * passes that template to func_186253_b with its corner at the given point shifted by -1 on every
 * axis, but only when field_72995_K of the world from func_201672_e is false. Then four
 * independent 75% draws each set a two-block column of the Blocks.field_150346_d state, at y and
 * y-1, two blocks away along +x, -x, -z or +z.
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
public class MycenagrottostalagmiteProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenagrottostalagmiteProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1352);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the first null value ends the call before
	 * the world is touched. The warning is logged only when the key is missing altogether, so a
	 * key mapped to null returns without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Mycenagrottostalagmite!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double. So an Integer 5
		// becomes 5.0, a Double 5.7 stays 5.7, and a Long or Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A roll below 0.2 picks variant 0, between 0.2 and 0.4 variant 1, between 0.4 and 0.6
		// variant 2, and between 0.6 and 0.8 variant 3. Any other roll, which covers 0.8 and
		// above, picks variant 4, so a roll of 0.5 places mycena_stalagmite_2.
		double roll = Math.random();
		if (roll < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagmite_0"));
					// A null lookup places nothing, and the method still goes on to the side
					// columns below.
					if (template != null) {
						// The int casts truncate toward zero: x = 10.7 gives corner 9, but x =
						// -3.5 gives (int)(-4.5) = -4, not -5. Rotation.NONE and Mirror.NONE keep
						// the template in its stored orientation.
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.2 && roll < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagmite_1"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.4 && roll < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagmite_2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.6 && roll < 0.8) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagmite_3"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagmite_4"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// These writes sit outside the field_72995_K check, so they run whichever variant was
		// chosen and whether or not a template was found. Each draw is separate, so anywhere from
		// zero to four columns appear, all four with chance 0.75^4, about 0.32.
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
