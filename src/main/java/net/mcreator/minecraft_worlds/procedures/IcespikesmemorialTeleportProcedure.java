/*
 * Handles an entity using an ice-spikes memorial block at x, y, z, branching on the main-hand item
 * and on the memorial's block-entity data. A Polaroid gets the memorial's position and dimension
 * id written into its tag. A Negative either records this memorial on the stack or, when it
 * already carries a matrix from the same dimension, copies that matrix position into the memorial.
 * Otherwise, a memorial that holds a matrix flags the entity's persistent data with the stored
 * position. Nothing happens unless the biome at the position is ice_spikes, and all state passes
 * only through NBT keys on the held stack, the block entity and the entity.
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
public class IcespikesmemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public IcespikesmemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1950);
	}

	/**
	 * All five dependencies must be non-null or the method returns with no effect. A warning is
	 * logged only when a key is absent, so a key that is present with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure IcespikesmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure IcespikesmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure IcespikesmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure IcespikesmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure IcespikesmemorialTeleport!");
			return;
		}
		// The main-hand stack is fetched again for every read and write below. A non-living entity
		// counts as holding the empty stack, so it matches neither item check. Each item check
		// compares the held stack's Item with the Item of a fresh one-item stack, so count and tag
		// do not matter.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double; any other value must be a Double for the
		// cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The biome is read at the coordinates truncated toward zero, e.g. x = 12.7 becomes 12 and
		// -0.5 becomes 0. Its registry key must equal ice_spikes, which resolves to the minecraft
		// namespace because none is given.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("ice_spikes"))) {
			// Polaroid: store this memorial as the teleport target
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PolaroidItem.block, 1)
					.func_77973_b()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("allow_teleport", (true));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_x", (x));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_y", (y));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_z", (z));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("dimension_id", (new Object() {
							// The Polaroid's tag gets allow_teleport plus position and dimension,
							// overwriting any earlier values. The dimension type's numeric id is
							// turned into a string and parsed back, so the int is unchanged (e.g.
							// -1 gives -1) and is then stored as a double; a parse failure would
							// yield 0.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert("" + world.func_201675_m().func_186058_p().func_186068_a())));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("memorial_type", ((("ice_spikes" + "")) + "") + "_memorial");
			} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NegativeItem.block,
					1).func_77973_b() && !new Object() {
						// An absent block entity reads as false, so a memorial with no block
						// entity counts as empty and this Negative branch can be taken.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				// A matrix from the same dimension is written into the memorial block
				if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("matrix_set"))
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74769_h("matrix_dim_id") == (new Object() {
									// The stack's matrix_dim_id, a double, is compared with the
									// current dimension id, so a matrix is written only into a
									// memorial in the dimension where it was recorded. A stack
									// lacking matrix_set reads false and falls through to the else
									// branch.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + world.func_201675_m().func_186058_p().func_186068_a()))) {
					// Each of the four block-entity writes runs only on the logical server. Each
					// one fetches the block entity and state again and calls a block update with
					// flag 3 so the change reaches clients; the update is sent even when the block
					// entity is null and nothing was written.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("matrix_x"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("matrix_y"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("matrix_z"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// These stack edits are not gated by the server check above. A Negative that
					// already has memorial_set loses one item. Otherwise the stack records this
					// memorial's type, display name, position and dimension.
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("memorial_set")) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					} else {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", (true));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type", ((("ice_spikes" + "")) + "") + "_memorial");
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type_name", ("Ice Spikes Memorial"));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", (x));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", (y));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", (z));
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_dim_id", (new Object() {
									// Same id conversion as for the Polaroid; memorial_dim_id is
									// stored next to memorial_x, memorial_y and memorial_z.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + world.func_201675_m().func_186058_p().func_186068_a())));
					}
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("memorial_set", (true));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type", ((("ice_spikes" + "")) + "") + "_memorial");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type_name", ("Ice Spikes Memorial"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_x", (x));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_y", (y));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_z", (z));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("memorial_dim_id", (new Object() {
						// Reached when the Negative has no matrix_set or its matrix_dim_id differs
						// from this dimension. The stack records this memorial's fields and
						// overwrites any earlier memorial on it.
						int convert(String s) {
							try {
								return Integer.parseInt(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + world.func_201675_m().func_186058_p().func_186068_a())));
				}
			} else if (new Object() {
				// Reached when the held item is neither a Polaroid nor a Negative facing an empty
				// memorial, which includes a Negative used on a memorial that already holds a
				// matrix. With no block entity, nothing happens.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				// The memorial holds a matrix: mark the entity for teleporting to the stored position
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				// The memorial's stored matrix position is copied into the entity's persistent
				// data. Each getter falls back to -1 without a block entity, although the
				// enclosing check already required one. The procedure only sets these keys and
				// does not move the entity itself.
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_x")));
				entity.getPersistentData().func_74780_a("memory_teleporting_y", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_y")));
				entity.getPersistentData().func_74780_a("memory_teleporting_z", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_z")));
				// Here memorial_type, "ice_spikes_memorial", is written to the entity's persistent
				// data rather than to a stack.
				entity.getPersistentData().func_74778_a("memorial_type", ((("ice_spikes" + "")) + "") + "_memorial");
			}
		}
	}
}
