/*
 * Handles an entity's use of a Polaroid or Negative item at a position inside one of five mountain
 * biomes. It moves teleport data between three places: the held stack's tag, the block's
 * tile-entity data and the entity's persistent data. A Polaroid records the position and dimension
 * on the stack as a teleport target. A Negative on a block without a memory matrix either copies
 * the stack's matrix coordinates into the block or marks the stack with this memorial's position.
 * Otherwise, on a block that already holds a memory matrix, the entity is flagged for memory
 * teleporting and receives the stored coordinates.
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
public class MountainsmemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public MountainsmemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1956);
	}

	/**
	 * Reads entity, x, y, z and world from the map in that order and stops at the first one that
	 * is missing. Coordinates are truncated toward zero when turned into a BlockPos, so x = -3.7
	 * addresses block -3, not -4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null aborts silently; only a key that is absent altogether is logged
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MountainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MountainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MountainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MountainsmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MountainsmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double. The instanceof test lets an Integer 5
		// become 5.0, since casting a boxed Integer straight to double would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the registry key of the biome at the block against five names, stopping at the
		// first match. A ResourceLocation with no namespace uses the minecraft namespace, so
		// "mountains" matches minecraft:mountains. Outside these biomes nothing is written
		// anywhere.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("mountains"))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("snowy_mountains"))
						|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("mountain_edge"))
								|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("gravelly_mountains"))
										|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
												.equals(new ResourceLocation("modified_gravelly_mountains")))))) {
			//Polaroid in hand: store this position as teleport target
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b().equals(new ItemStack(PolaroidItem.block, 1).func_77973_b())) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("allow_teleport", true);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_x", x);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_y", y);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("teleport_z", z);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("dimension_id", new Object() {
							// Each Polaroid use rewrites allow_teleport, the position and the
							// dimension, replacing any earlier target. The dimension id is turned
							// into a string and parsed back to an int: an id of 1 gives "1" and
							// then 1, and an unparsable string gives 0. The result is stored as a
							// double tag.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((world.func_201675_m().func_186058_p().func_186068_a() + "")));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("memorial_type", "mountains_memorial");
			//Negative in hand on a block without a memory matrix
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
					.equals(new ItemStack(NegativeItem.block, 1).func_77973_b())
					&& (new Object() {
						// Reads a boolean from the block's tile-entity data. A block with no tile
						// entity counts as false, so plain blocks always pass the
						// has_memory_matrix == false test.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) == false) {
				// The block receives the matrix only when the stack's matrix_set is true and its
				// matrix_dim_id equals the current dimension id. The double tag is compared
				// exactly to the int, so 1.0 == 1. A stack without these tags reads false and 0.0
				// and takes the else branch.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("matrix_set")
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("matrix_dim_id") == new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert((world.func_201675_m().func_186058_p().func_186068_a() + ""))) {
					// Tile data is written only on the server side. If the block has no tile
					// entity nothing is stored, yet the update is still sent; flag 3 both notifies
					// neighbours and sends the change to clients.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", true);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// Each coordinate write repeats the position, tile-entity and state lookup and
					// sends its own update. The stack's matrix_x, matrix_y and matrix_z become
					// memory_matrix_x, memory_matrix_y and memory_matrix_z on the block.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_x"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_y"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("matrix_z"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// A stack that already carries a memorial loses one item after the transfer.
					// Otherwise it keeps its count and gains this memorial's type, display name,
					// position and dimension.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74767_n("memorial_set")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					} else {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74757_a("memorial_set", true);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type", "mountains_memorial");
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74778_a("memorial_type_name", "Mountains Memorial");
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_x", x);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_y", y);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_z", z);
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("memorial_dim_id", new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert((world.func_201675_m().func_186058_p().func_186068_a() + "")));
					}
				} else {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74757_a("memorial_set", true);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type", "mountains_memorial");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("memorial_type_name", "Mountains Memorial");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("memorial_x", x);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("memorial_y", y);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("memorial_z", z);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74780_a("memorial_dim_id", new Object() {
								// Uses the same string-to-int parse as above. This branch runs
								// when matrix_set is false or the matrix belongs to another
								// dimension. The stack is tagged with this memorial, overwriting
								// earlier memorial tags, and the block is left untouched.
								int convert(String s) {
									try {
										return Integer.parseInt(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((world.func_201675_m().func_186058_p().func_186068_a() + "")));
				}
			//Check for block with memory matrix present
			} else if ((new Object() {
				// Reached when the held stack is neither a Polaroid nor a Negative aimed at a
				// block without a matrix. A Negative used on a block that already has a memory
				// matrix therefore lands here too, as does an empty hand.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) == true) {
				// The flag and the three coordinates go onto the entity's persistent data rather
				// than the held stack, so they persist whatever the entity holds afterwards.
				entity.getPersistentData().func_74757_a("memory_teleporting", true);
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					// Reads a double from the block's tile data. It returns -1 when the block has
					// no tile entity, while a missing key in existing data reads 0.0.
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
				// Tags the entity with the same memorial_type string that Polaroid and Negative
				// stacks receive in the branches above.
				entity.getPersistentData().func_74778_a("memorial_type", "mountains_memorial");
			}
		}
	}
}
