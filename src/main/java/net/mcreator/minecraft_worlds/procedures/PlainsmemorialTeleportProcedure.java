/*
 * Acts on a block position whose biome is plains or sunflower_plains, with behaviour chosen by the
 * item the entity holds. A Polaroid stack gets this spot and the current dimension id written into
 * its tag. A Negative stack can install a memory matrix into the block's tile data, copying
 * coordinates stored on the stack, and also stamps a plains memorial record onto the stack. When
 * the block already holds a matrix and neither item case applies, the entity's persistent data is
 * armed with the matrix coordinates for a later teleport. The stack tags, tile-data keys and
 * persistent-data keys are the state shared with the rest of the mod.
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
public class PlainsmemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	/**
	 * The constructor registers no event handler, so executeProcedure runs only when some caller
	 * hands it a dependency map.
	 */
	public PlainsmemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1947);
	}

	/**
	 * All five keys must be present and non-null. A missing key logs a warning, while a null value
	 * returns silently. Integer coordinates are widened to double as they are read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure PlainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure PlainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure PlainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure PlainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure PlainsmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 selects block -3 and 3.7 selects block
		// 3. The biome's registry key there must equal plains or sunflower_plains; a
		// ResourceLocation with no namespace gets the default minecraft one.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals((new ResourceLocation("plains")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
						.equals((new ResourceLocation("sunflower_plains")))) {
			// The held stack comes from func_184614_ca for a LivingEntity, or
			// ItemStack.field_190927_a otherwise, and is compared by func_77973_b. The Polaroid
			// case writes allow_teleport, the raw double coordinates, dimension_id and
			// memorial_type to the stack's tag and touches no block data.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PolaroidItem.block, 1).func_77973_b()) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74757_a("allow_teleport", (true));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74780_a("teleport_x", (x));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74780_a("teleport_y", (y));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74780_a("teleport_z", (z));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74780_a("dimension_id", new Object() {
							// The dimension id is formatted as a string and parsed back.
							// Whitespace is trimmed, and any parse failure yields 0.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert("" + world.func_201675_m().func_186058_p().func_186068_a()));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_196082_o().func_74778_a("memorial_type", ("plains_memorial"));
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(NegativeItem.block, 1).func_77973_b()
					&& ((new Object() {
						// This helper reads a boolean from the tile data at pos and reports false
						// when no tile entity is there. A position without a tile entity therefore
						// counts as having no matrix.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix"))) == false) {
				// This case is reached with the Negative item at a block whose has_memory_matrix
				// is not true. A matrix is installed only if the stack's matrix_set is true and
				// its stored matrix_dim_id equals the current dimension id. The int id is widened
				// to double for that comparison, so 0 against 0.0 passes and 0 against 1.0 fails.
				// In every other case the stack only receives the memorial fields.
				if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("matrix_set"))
						&& (((new Object() {
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert("" + world.func_201675_m().func_186058_p().func_186068_a()))) == ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)).func_196082_o().func_74769_h("matrix_dim_id"))))) {
					// Each of the four tile writes runs only when field_72995_K on func_201672_e()
					// is false. Each one re-reads the tile entity and state, skips the write when
					// there is no tile entity, and then calls func_184138_a with the unchanged
					// state as both old and new. Setting has_memory_matrix makes later calls at
					// this block fail the Negative test and fall through to the teleport case.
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
						// memory_matrix_x, memory_matrix_y and memory_matrix_z copy the stack's
						// matrix_x, matrix_y and matrix_z doubles, so the block keeps the
						// destination after the stack changes.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_x")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_y")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_z")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// After installing a matrix there are two outcomes. If the stack already has
					// memorial_set, func_190918_g(1) is applied to it. Otherwise this is its first
					// memorial, and memorial_set, the type, the display name, the position and the
					// dimension id are stored on it instead.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("memorial_set"))) {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_190918_g(1);
					} else {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74757_a("memorial_set", (true));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74778_a("memorial_type", ("plains_memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74778_a("memorial_type_name", ("Plains Memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74780_a("memorial_x", (x));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74780_a("memorial_y", (y));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74780_a("memorial_z", (z));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_196082_o().func_74780_a("memorial_dim_id", new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + world.func_201675_m().func_186058_p().func_186068_a()));
					}
				} else {
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74757_a("memorial_set", (true));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74778_a("memorial_type", ("plains_memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74778_a("memorial_type_name", ("Plains Memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74780_a("memorial_x", (x));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74780_a("memorial_y", (y));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74780_a("memorial_z", (z));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_196082_o().func_74780_a("memorial_dim_id", new Object() {
								// This is the fallback for a Negative stack without a usable
								// matrix: it gets the same memorial fields as the first-use case,
								// written on every call, whatever memorial_set already holds.
								int convert(String s) {
									try {
										return Integer.parseInt(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + world.func_201675_m().func_186058_p().func_186068_a()));
				}
			} else if ((new Object() {
				// This case catches any other held item, including a Negative item at a block that
				// already has a matrix, whenever has_memory_matrix is true. It only arms the
				// entity's persistent data with memory_teleporting and the block's stored
				// coordinates; no movement happens in this method.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) == true) {
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				entity.getPersistentData().func_74780_a("memory_teleporting_x",
						(new Object() {
							// With no tile entity this returns -1. This case is entered only after
							// the boolean lookup found a tile entity at the same position.
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_x")));
				entity.getPersistentData().func_74780_a("memory_teleporting_y",
						(new Object() {
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_y")));
				entity.getPersistentData().func_74780_a("memory_teleporting_z",
						(new Object() {
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "memory_matrix_z")));
				// The pending teleport is tagged with the same memorial_type string that the
				// Polaroid and Negative cases write to stacks.
				entity.getPersistentData().func_74778_a("memorial_type", ("plains_memorial"));
			}
		}
	}
}
