/*
 * Replaces the dug block at the given position with the state of Blocks.field_150350_a, then rolls
 * a number in [0, 106) and spawns one blade item there, chosen by the band the roll falls into.
 * Bands are checked in ascending order with strict bounds and mix mod items with three Minecraft
 * Items entries. The final else supplies BrontiumswordItem for every roll no band claims. Spawning
 * only happens when the world's field_72995_K flag is false, while the block replacement runs
 * regardless.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.BladeoftheoldendaysItem;
import net.mcreator.minecraft_worlds.item.BrontiumswordItem;
import net.mcreator.minecraft_worlds.item.CursedbladeItem;
import net.mcreator.minecraft_worlds.item.GuardbladeItem;
import net.mcreator.minecraft_worlds.item.KnightsbladeItem;
import net.mcreator.minecraft_worlds.item.OldnailItem;
import net.mcreator.minecraft_worlds.item.RustyswordItem;
import net.mcreator.minecraft_worlds.item.SleepinggatebladeItem;
import net.mcreator.minecraft_worlds.item.UnpoweredsavagebladeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class BuriedrustyironswordDugUpProcedure extends MinecraftWorldsModElements.ModElement {
	public BuriedrustyironswordDugUpProcedure(MinecraftWorldsModElements instance) {
		super(instance, 780);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be non-null; only an absent key is logged, and a null
		// value under a present key returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure BuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure BuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure BuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure BuriedrustyironswordDugUp!");
			return;
		}
		// Integer or Double inputs are unboxed to double; the item entities below receive these
		// unrounded values, while the block position uses their int casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double roll = 0;
		// Math.random() lies in [0, 1), so roll lies in [0, 106); for example, 0.5 gives 53, which
		// lands in the UnpoweredsavagebladeItem band (48, 57).
		roll = Math.random() * 106;
		// This runs before the roll is tested, so the block changes even when the flag check below
		// skips spawning.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each band's width over 106 gives its odds: this one is 1 in 106, about 0.9 percent.
		if ((roll < 1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OldnailItem.block, 1));
				// Every branch repeats this spawn sequence with a count of 1, changing only the
				// ItemStack's item.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 1) && (roll < 2))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SleepinggatebladeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 3) && (roll < 6))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BladeoftheoldendaysItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 7) && (roll < 48))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RustyswordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 48) && (roll < 57))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UnpoweredsavagebladeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 57) && (roll < 71))) {
			// The three Items bands span 14, 12 and 4 of 106 in turn.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151040_l, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 71) && (roll < 83))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151010_B, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 83) && (roll < 87))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151048_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 87) && (roll < 90))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KnightsbladeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 90) && (roll < 96))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardbladeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((roll > 96) && (roll < 99))) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CursedbladeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached by rolls of 99 or more and by rolls between bands, such as 2 to 3, 6 to 7 or
			// an exact boundary like 48; those spans total 9 of 106, roughly 8.5 percent.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrontiumswordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
