/*
 * Acts on an entity at a position only when the biome key at that block is mushroom_fields or
 * mushroom_field_shore. The held item then picks one of three branches. A PolaroidItem stack gets
 * teleport coordinates, dimension id and memorial type written into its tag. A NegativeItem stack
 * at a block without a memory matrix records memorial data on the stack, and may also copy its
 * matrix coordinates into the block's tile-entity data. Otherwise, if the block has a memory
 * matrix, the entity's persistent data is marked for memory teleporting. The parts share state
 * only through these named NBT keys on the stack, the tile entity and the entity.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.NegativeItem;
import net.mcreator.minecraft_worlds.item.PolaroidItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftWorldsModElements.ModElement.Tag
public class MushroommemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public MushroommemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1962);
	}

	/**
	 * Needs the keys entity, x, y, z and world. The checks below run in that order, and the first
	 * one that fails returns before anything is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging. Only a missing key
		// logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MushroommemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MushroommemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MushroommemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MushroommemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MushroommemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and both are widened to double. They are
		// later cast to int for every BlockPos, which truncates toward zero, so x = -0.5 addresses
		// block 0 rather than -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Both biome checks look up the same truncated position. Nothing happens in any other
		// biome.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("mushroom_fields"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("mushroom_field_shore"))) {
			// A non-living entity yields ItemStack.field_190927_a instead, so for it only the
			// has_memory_matrix branch can apply. The item is compared by reference with the item
			// of a fresh one-count PolaroidItem.block stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PolaroidItem.block, 1).func_77973_b()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("allow_teleport", (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_x",
						x);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_y",
						y);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("teleport_z",
						z);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("dimension_id",
						(new Object() {
							// Parses the dimension id's string form back to an int, or returns 0
							// if parsing fails. For example, an id of -1 becomes "-1", which
							// parses to -1. The result is widened to double for the tag.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(((world.func_201675_m().func_186058_p().func_186068_a()) + ""))));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("memorial_type", ("mushroom_memorial"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(NegativeItem.block, 1).func_77973_b()
					&& !(new Object() {
						// Returns false when the position has no tile entity, so a plain block
						// counts as having no matrix. A NegativeItem stack at a block whose flag
						// is true skips this branch and reaches the last one instead.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("has_memory_matrix")) == true)) {
				// Requires matrix_set on the stack and a matrix_dim_id equal to the current
				// dimension id, compared as doubles. If either test fails, the else branch below
				// only writes the memorial fields to the stack and leaves the block untouched.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("matrix_set") && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("matrix_dim_id") == (new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(((world.func_201675_m().func_186058_p().func_186068_a()) + ""))))) {
					// Each of the four guarded blocks fetches the tile entity and state again,
					// makes one write, then calls func_184138_a with the same state as both old
					// and new. They run only when func_201670_d() is false.
					if (!world.func_201672_e().func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// With no tile entity here, the write is skipped, but the func_184138_a
						// call on the position still runs.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Copies the stack's matrix_x into the block's memory_matrix_x. The y and
						// z blocks below do the same for their axes.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
											.func_74769_h("matrix_x")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
											.func_74769_h("matrix_y")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
											.func_74769_h("matrix_z")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// If memorial_set is already true, the memorial fields stay unchanged and
					// func_190918_g(1) is called on the stack. Otherwise the same memorial fields
					// as in the else branch are written, with this position and dimension.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74767_n("memorial_set")) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74757_a("memorial_set", (true));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type", ("mushroom_memorial"));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type_name", ("Mushroom Memorial"));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_x", x);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_y", y);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_z", z);
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(
								"memorial_dim_id", (new Object() {
									// Same parsing as above; a failed parse stores 0 as
									// memorial_dim_id.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(((world.func_201675_m().func_186058_p().func_186068_a()) + ""))));
					}
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("memorial_set", (true));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type", ("mushroom_memorial"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type_name", ("Mushroom Memorial"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x",
							x);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y",
							y);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z",
							z);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id",
							(new Object() {
								int convert(String s) {
									try {
										return Integer.parseInt(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(((world.func_201675_m().func_186058_p().func_186068_a()) + ""))));
				}
			} else if (((new Object() {
				// Reached when the stack is neither a Polaroid nor a Negative, and also by a
				// Negative at a block flagged with has_memory_matrix.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("has_memory_matrix")) == true))) {
				// Only persistent flags and targets are written to the entity here; the entity
				// itself is not moved by this method.
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					// Returns -1 when the position has no tile entity. This branch is entered only
					// after a tile entity at the same position reported has_memory_matrix, so
					// within this call the coordinates come from its stored memory_matrix values.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("memory_matrix_x"))));
				entity.getPersistentData().func_74780_a("memory_teleporting_y", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("memory_matrix_y"))));
				entity.getPersistentData().func_74780_a("memory_teleporting_z", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), ("memory_matrix_z"))));
				// Unlike the other branches, memorial_type is stored on the entity's persistent
				// data, not on the stack.
				entity.getPersistentData().func_74778_a("memorial_type", ("mushroom_memorial"));
			}
		}
	}
}
