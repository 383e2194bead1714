/*
 * Reads x, y, z and world from a dependency map, rolls once to choose among mycena_stalagtite_0 to
 * mycena_stalagtite_4 in the minecraft_worlds namespace, and passes the chosen template to
 * func_186253_b. The template's corner sits one block back on x and z and four blocks below y.
 * Template work happens only when field_72995_K of the func_201672_e world is false. Four separate
 * 75% draws then each set a two-block column of the Blocks.field_150346_d state, at y and y+1, two
 * blocks out along +x, -x, -z or +z.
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
public class MycenagrottostalagtiteProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenagrottostalagtiteProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1353);
	}

	/**
	 * The first of x, y, z or world whose value is null stops the call with no world change. A
	 * warning is written only if that key is absent from the map, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Mycenagrottostalagtite!");
			return;
		}
		// Integer values widen to double, and every other value is cast to Double, so a Short or
		// Long here throws ClassCastException while an Integer 64 becomes 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A roll under 0.2 selects variant 0, and each following open band of width 0.2 up to 0.8
		// selects variants 1 to 3. Any remaining roll, including everything from 0.8 up, selects
		// variant 4, so a roll of 0.73 places mycena_stalagtite_3.
		double roll = Math.random();
		if (roll < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagtite_0"));
					// If the template lookup gives null, no template is placed and execution
					// continues to the side columns.
					if (template != null) {
						// For y = 64 the template corner sits at y 60, while the side columns use
						// 64 and 65. Casts truncate toward zero, so z = -0.5 gives (int)(-1.5) =
						// -1.
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.2 && roll < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagtite_1"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.4 && roll < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagtite_2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (roll > 0.6 && roll < 0.8) {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagtite_3"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("minecraft_worlds", "mycena_stalagtite_4"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// These draws do not depend on field_72995_K or on the template branch. With x = 10.7,
		// this +x column lands at x 12, and the -x one below at (int)8.7 = 8.
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
