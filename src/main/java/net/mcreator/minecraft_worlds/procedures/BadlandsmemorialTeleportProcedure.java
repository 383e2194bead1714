/*
 * Acts on a block position whose biome is one of six badlands variants, choosing what to do from
 * the stack the entity holds. A held Polaroid gets a teleport target written into its tag: the
 * coordinates, dimension id and memorial type. A held Negative at a block whose block entity has
 * no memory matrix records memorial data on itself, and if it carries a matrix for the current
 * dimension it also copies that matrix into the block entity's data. Otherwise, a block that
 * already holds a matrix turns into a teleport request stored in the entity's persistent data.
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
public class BadlandsmemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public BadlandsmemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1966);
	}

	/**
	 * Reads entity, x, y, z and world from the map in that order and stops at the first one that
	 * is null. A warning is logged only when the key is absent; a key present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure BadlandsmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure BadlandsmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same truncated BlockPos is rebuilt for every check, and the biome key is compared
		// against six vanilla names (unqualified ResourceLocations fall into the minecraft
		// namespace). The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4. A
		// biome outside the list makes the whole procedure a no-op.
		if (((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("badlands_plateau"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("eroded_badlands"))
						|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("badlands"))
								|| (ForgeRegistries.BIOMES.getKey(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_badlands_plateau"))
										|| (ForgeRegistries.BIOMES.getKey(
												world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("wooded_badlands_plateau"))
												|| (ForgeRegistries.BIOMES.getKey(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
																.equals(new ResourceLocation(
																		"modified_wooded_badlands_plateau"))))))))) {
			// The held stack is fetched again for every read and write; a non-living entity yields
			// the empty stack, whose item never equals Polaroid or Negative. Items are compared by
			// identity against the item of a freshly built stack.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PolaroidItem.block, 1).func_77973_b()) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("allow_teleport", true);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_x", x);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_y", y);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_z", z);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("dimension_id",
								(new Object() {
									// Turns the dimension id into text and parses it back, falling
									// back to 0 on a parse failure; an id of -1 becomes "-1" and
									// then -1. The int is then stored as a double tag.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(("" + (world.func_201675_m().func_186058_p().func_186068_a())))));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("memorial_type", "badlands_memorial");
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(NegativeItem.block, 1).func_77973_b())
					&& (!(new Object() {
						// Reports false when the position has no block entity, so such a block
						// counts as having no matrix and a held Negative takes this branch.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")))) {
				// A stack missing these tags reads false and 0.0, so an unset matrix_dim_id
				// matches only dimension id 0. Both conditions must hold before the matrix is
				// copied into the block.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("matrix_set"))
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("matrix_dim_id") == (new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(("" + (world.func_201675_m().func_186058_p().func_186068_a())))))) {
					// Block entity data is written only on the server side. Each of the four
					// blocks re-fetches the block entity and state, and then sends a block update
					// with flag 3 so the change propagates.
					if (world.func_201672_e().field_72995_K == false) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("has_memory_matrix", true);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					if (world.func_201672_e().field_72995_K == false) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							// Copies the Negative's matrix_x into the block; without a block
							// entity the write is skipped, but the update is still sent.
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("memory_matrix_x", (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_x")));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					if (world.func_201672_e().field_72995_K == false) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("memory_matrix_y", (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_y")));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					if (world.func_201672_e().field_72995_K == false) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("memory_matrix_z", (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_z")));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					// If the stack already recorded a memorial, it is shrunk by one, which spends
					// the Negative as the matrix is placed. Otherwise the memorial fields are
					// written and the stack is kept.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("memorial_set")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190918_g(1);
					} else {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74757_a("memorial_set", true);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("memorial_type", "badlands_memorial");
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("memorial_type_name", "Badlands Memorial");
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_x", x);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_y", y);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("memorial_z", z);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o()
								.func_74780_a("memorial_dim_id", (new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(("" + (world.func_201675_m().func_186058_p().func_186068_a())))));
					}
				} else {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74757_a("memorial_set", true);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74778_a("memorial_type", "badlands_memorial");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74778_a("memorial_type_name", "Badlands Memorial");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_x", x);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_y", y);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("memorial_z", z);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o()
							.func_74780_a("memorial_dim_id", (new Object() {
								int convert(String s) {
									try {
										return Integer.parseInt(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(("" + (world.func_201675_m().func_186058_p().func_186068_a())))));
				}
			} else if (new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix") == true) {
				// Stores the teleport request on the entity rather than on the stack, so it stays
				// on the entity whatever it holds afterwards.
				entity.getPersistentData().func_74757_a("memory_teleporting", true);
				entity.getPersistentData()
						.func_74780_a("memory_teleporting_x",
								(new Object() {
									// Returns -1 when no block entity exists at the position. The
									// enclosing condition has just confirmed one, so the matrix
									// coordinates are normally read as stored, defaulting to 0.0
									// if a key is missing.
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_x")));
				entity.getPersistentData()
						.func_74780_a("memory_teleporting_y",
								(new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_y")));
				entity.getPersistentData()
						.func_74780_a("memory_teleporting_z",
								(new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_z")));
				// Tags the request with the memorial type, matching the value written onto stacks
				// in the other branches.
				entity.getPersistentData().func_74778_a("memorial_type", "badlands_memorial");
			}
		}
	}
}
