/*
 * Works out what a click at block position x, y, z does for an entity in one of seven taiga-family
 * biomes, judged by the registry key of the biome there, and does nothing anywhere else. Holding
 * the Polaroid item writes teleport coordinates, the dimension id and the memorial type into that
 * stack's tag. Holding the Negative item at a block whose tile data lacks has_memory_matrix moves
 * the matrix coordinates saved on the Negative into the block, or records this spot as a memorial
 * on the Negative. In every other case, a block that already has a memory matrix puts
 * memory_teleporting data on the entity itself.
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
public class TaigamemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public TaigamemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1976);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but logs a warning only when
		// the key is missing altogether, so a key present with a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure TaigamemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure TaigamemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer and Double are both accepted, so Integer 5 becomes 5.0; a value of any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The biome is looked up again for each comparison, and the block position casts each
		// coordinate to int, which truncates toward zero, so x = -3.7 becomes -3. A key outside
		// the seven listed, such as snowy_taiga, skips the whole procedure.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("taiga")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("taiga_hills")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals((new ResourceLocation("giant_tree_taiga")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals((new ResourceLocation("giant_tree_taiga_hills")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals((new ResourceLocation("taiga_mountains")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals((new ResourceLocation("giant_spruce_taiga")))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals((new ResourceLocation("giant_spruce_taiga_hills")))) {
			// The stack is read again for every put, and each write goes through func_196082_o, so
			// all keys end up in the same tag of the held stack.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PolaroidItem.block, 1).func_77973_b())) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
						.func_74757_a("allow_teleport", (true));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("teleport_x",
						(x));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("teleport_y",
						(y));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("teleport_z",
						(z));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
						"dimension_id",
						(new Object() {
							// Parses the dimension id from its string form and falls back to 0 on
							// any parse failure, so "-1" gives -1 and "abc" gives 0. The int is
							// then stored as a double.
							int convert(String s) {
								try {
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert("" + world.func_201675_m().func_186058_p().func_186068_a())));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("memorial_type",
						("taiga_memorial"));
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					NegativeItem.block, 1).func_77973_b())
					&& !new Object() {
					// With no tile entity at the position this returns false, so a plain block
					// counts as having no memory matrix and the Negative branch still runs there.
					public boolean getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				// The matrix is placed only if the Negative has matrix_set and its stored
				// matrix_dim_id, a double, equals the current dimension id. Otherwise the else
				// block below only records this spot as the memorial, the same as the not-yet-set
				// case further down.
				if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("matrix_set")
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74769_h("matrix_dim_id") == (new Object() {
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert("" + world.func_201675_m().func_186058_p().func_186068_a())))) {
					// Each tile write is guarded by field_72995_K being false and fetches the tile
					// again; has_memory_matrix is set first, and once it is true a later click
					// falls through to the teleport branch instead of this one.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						// Reports the position with the same state before and after, using flag 3,
						// so that the change to the tile data is sent on although the block itself
						// is unchanged.
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
											.func_74769_h("matrix_x"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
											.func_74769_h("matrix_y"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z",
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
											.func_74769_h("matrix_z"));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// A Negative that already holds a memorial gets func_190918_g(1) after handing
					// over its matrix; one that does not yet hold one records this taiga memorial,
					// with its name, coordinates and dimension id.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74767_n("memorial_set")) {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190918_g(1);
					} else {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74757_a("memorial_set", (true));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74778_a("memorial_type", ("taiga_memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74778_a("memorial_type_name", ("Taiga Memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("memorial_x", (x));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("memorial_y", (y));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("memorial_z", (z));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("memorial_dim_id", (new Object() {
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
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74757_a("memorial_set",
							(true));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74778_a("memorial_type", ("taiga_memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74778_a("memorial_type_name", ("Taiga Memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("memorial_x",
							(x));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("memorial_y",
							(y));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a("memorial_z",
							(z));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("memorial_dim_id", (new Object() {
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
				// This branch is reached by any held item other than the Polaroid, including a
				// Negative when the block already has a matrix.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "has_memory_matrix")) {
				// The flag and the target go into the entity's persistent data, not into a stack,
				// so whatever reads memory_teleporting later finds them on the entity.
				entity.getPersistentData().func_74757_a("memory_teleporting", (true));
				entity.getPersistentData().func_74780_a("memory_teleporting_x", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Without a tile entity each coordinate reads as -1; a tile that lacks the
						// key gives the tag's default double instead.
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
				// The memorial type is stored next to the flag, so the later reader can tell that
				// this teleport began from a taiga memorial.
				entity.getPersistentData().func_74778_a("memorial_type", "taiga_memorial");
			}
		}
	}
}
