/*
 * Builds a mushroom-village house around (x, y, z). It first hands the world and twelve shifted
 * coordinate sets to MycenahousepillargenProcedure, then runs a chain of random checks that picks
 * one of six structure templates from the minecraft_worlds namespace. The chosen template is
 * placed on the server side with its corner 5 blocks back on x and z, and one matching villager
 * entity is spawned two blocks above the start height. Nothing is kept between calls; all state
 * lives in the world passed in the dependency map.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerNitwitEntity;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerblacksmithEntity;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerfarmerEntity;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerleatherworkerEntity;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerlibrarianEntity;
import net.mcreator.minecraft_worlds.entity.MycenashroomvillagerpriestEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class WestmycenahousesProcedure extends MinecraftWorldsModElements.ModElement {
	public WestmycenahousesProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. An absent key logs a warning and returns,
		// while a key present with a null value returns silently. Either way no pillar, block or
		// entity is produced, so callers must supply x, y, z and world together.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Westmycenahouses!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure Westmycenahouses!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Westmycenahouses!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Westmycenahouses!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Float or Long value would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Every pillar call gets its own fresh map because the callee reads the same x, y, z
			// and world keys. This first call is the only one above the start height, at (x-3,
			// y+1, z). The doubles keep their fractions since nothing is cast here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x - 3);
			$_dependencies.put("y", y + 1);
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			// The next eleven calls, all at y-1, cover the 3 by 3 square x+1..x+3, z-1..z+1 plus
			// (x+2, z-2) and (x+2, z+2). With x=10 and z=0 that is x from 11 to 13 by z from -1 to
			// 1, plus the points (12, -2) and (12, 2).
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 3);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 2);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 1);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 3);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z - 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 2);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z - 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 1);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z - 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 1);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z + 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 2);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z + 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 3);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z + 1);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 2);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z + 2);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x + 2);
			$_dependencies.put("y", y - 1);
			$_dependencies.put("z", z - 2);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
		// Each test below draws new random numbers, so the odds are products of draws. This branch
		// is taken with probability 0.17, and the leatherworker branch with about 0.83 × 0.34 ×
		// 0.83 ≈ 0.234. The final else catches every case where no earlier test passed.
		if ((Math.random() < 0.17)) {
			// Template loading needs the server's template manager, so nothing is placed on the
			// client side. The cast to ServerWorld is only reached after this check.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_farm_house_west"));
				// If the template resource cannot be found, nothing is built, yet the villager
				// below is still spawned because its block does not depend on this one.
				if (template != null) {
					// The corner offset -2 + -2 + -1 is -5 on both axes. For x = 100.7 and z =
					// 40.2, the corner is (95, y, 35) after truncation. The int casts truncate
					// toward zero, so x = -10.5 gives -15.5, which becomes -15.
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			// Spawning needs a real World, not only an IWorld view, and it must also run on the
			// server side. When this test fails, the house stays without a villager.
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerfarmerEntity.CustomEntity(MycenashroomvillagerfarmerEntity.entity,
						world.func_201672_e());
				// Position and a random yaw from 0 up to 360 degrees are set first, because the
				// initial-spawn call below reads the local difficulty at the entity's block
				// position.
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialisation runs before the entity is added to the world, with no prior spawn
				// data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.34) && (Math.random() > 0.17))) {
			// This branch follows the same place-then-spawn pattern as the first one, using the
			// leatherworker template and entity. It is only reached after the first test failed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_leatherworker_house_west"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerleatherworkerEntity.CustomEntity(
						MycenashroomvillagerleatherworkerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.51) && (Math.random() > 0.34))) {
			// The librarian branch is reached only when both earlier tests failed and a new pair
			// of draws has one value below 0.51 and the other above 0.34.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_librarian_house_west"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerlibrarianEntity.CustomEntity(MycenashroomvillagerlibrarianEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.68) && (Math.random() > 0.51))) {
			// In the priest branch, the first new draw must be below 0.68 and the second above
			// 0.51.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_priest_house_west"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerpriestEntity.CustomEntity(MycenashroomvillagerpriestEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.85) && (Math.random() > 0.68))) {
			// The regular house comes with the Nitwit villager. It uses the same placement offset
			// and spawn point as every other branch.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_regular_house_west"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerNitwitEntity.CustomEntity(MycenashroomvillagerNitwitEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// This fallback runs when every random test failed, which with the draws above happens
			// about 19% of the time. It places the smith house with the blacksmith villager.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("minecraft_worlds", "mycena_smith_house_west"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) (x + (-2 + (-2 + (-1)))), (int) y, (int) (z + (-2 + (-2 + (-1))))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
			if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new MycenashroomvillagerblacksmithEntity.CustomEntity(MycenashroomvillagerblacksmithEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 2, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
