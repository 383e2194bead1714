/*
 * Handles a player using an ocean memorial block, and acts only when the biome at the given
 * position is one of ten ocean biome ids. The dependency map supplies the entity, the coordinates
 * and the world, and all state passes through NBT tags on the entity's held stack, on the block's
 * tile entity and on the entity's persistent data. A held Polaroid records this memorial as a
 * teleport target on the stack. A held Negative links an unlinked memorial to a matrix position
 * stored on the stack. Otherwise a linked memorial marks the entity with the stored matrix
 * coordinates for teleporting.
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
public class OceanmemorialTeleportProcedure extends MinecraftWorldsModElements.ModElement {
	public OceanmemorialTeleportProcedure(MinecraftWorldsModElements instance) {
		// Passes the shared elements instance and the fixed constant 1964 to the base element
		// constructor.
		super(instance, 1964);
	}

	/**
	 * Requires the keys entity, x, y, z and world, checked in that order, and does nothing unless
	 * the biome test passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, while a key that is
		// absent also logs a warning; either way nothing later runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure OceanmemorialTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure OceanmemorialTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is unboxed and widened (5 becomes 5.0), and anything else is cast to
		// Double, so a Long or Float value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The biome test that follows truncates each coordinate toward zero with an int cast, so x
		// = -3.7 looks up block -3, and it rebuilds the same BlockPos for each of the ten biome
		// ids.
		IWorld world = (IWorld) dependencies.get("world");
		// The memorial only reacts inside one of the ocean biomes
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_frozen_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_lukewarm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("frozen_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("lukewarm_ocean"))) {
			// Polaroid: remember this memorial as a teleport target
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PolaroidItem.block, 1)
					.func_77973_b())) {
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
							// Turns the world's dimension id into text and parses it back, storing
							// the int result as a double tag on the Polaroid.
							int convert(String s) {
								try {
									// Parses the trimmed text, so " -1 " gives -1.
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								// Any parse failure yields 0, so an unparsable id is stored the
								// same as dimension 0.
								return 0;
							}
						}.convert((world.func_201675_m().func_186058_p()).func_186068_a() + "")));
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74778_a("memorial_type",
						("ocean_memorial"));
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					NegativeItem.block, 1).func_77973_b()) && !(new Object() {
						// Gives false when there is no tile entity at the position, so the
						// Negative branch also runs on a block without one.
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							// Reads the boolean tag from the tile entity's custom data.
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "has_memory_matrix"))) {
				// Reached only with a Negative in hand when this memorial is not yet linked to a
				// matrix.
				// Negative with a matrix from the same dimension: link the memorial to the matrix position
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("matrix_set"))
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_dim_id") == (new Object() {
									// Same int conversion as above, so the link below needs the
									// stack's matrix_dim_id to equal the current dimension id
									// exactly, for example 0.0 against 0.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert((world.func_201675_m().func_186058_p()).func_186068_a() + ""))) {
					// Each of the four writes below runs only while field_72995_K is false, and
					// each fetches the tile entity and block state again.
					if (!world.func_201672_e().field_72995_K) {
						// The same truncated coordinates as the biome lookup, so the tile entity
						// read here is the one tested by the outer getValue call.
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// With no tile entity the tag write is skipped, but the func_184138_a call
						// below still runs.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("has_memory_matrix", (true));
						// Passes the unchanged block state as both old and new state with flag 3.
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Copies matrix_x from the held stack onto the memorial; the y and z
						// blocks below repeat this with their own keys.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_x", (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_x")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_y", (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_y")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("memory_matrix_z", (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("matrix_z")));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					// A stack whose memorial_set is already true gets func_190918_g(1) and keeps
					// its tags; a stack without it instead records this memorial's type, name,
					// position and dimension id, and memorial_set is set true.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74767_n("memorial_set"))) {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_190918_g(1);
					} else {
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74757_a("memorial_set", (true));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74778_a("memorial_type", ("ocean_memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74778_a("memorial_type_name", ("Ocean Memorial"));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("memorial_x", (x));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
								"memorial_y", (y));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
								"memorial_z", (z));
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
								"memorial_dim_id",
								(new Object() {
									// Dimension id saved as memorial_dim_id, converted the same
									// way as the other ids, so a failed parse records 0.
									int convert(String s) {
										try {
											return Integer.parseInt(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert((world.func_201675_m().func_186058_p()).func_186068_a() + "")));
					}
				} else {
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74757_a("memorial_set", (true));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74778_a("memorial_type", ("ocean_memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74778_a("memorial_type_name", ("Ocean Memorial"));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
							"memorial_x", (x));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
							"memorial_y", (y));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74780_a(
							"memorial_z", (z));
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("memorial_dim_id", (new Object() {
								// Reached when the Negative has no matrix_set tag or its
								// matrix_dim_id differs from this dimension: the memorial tags are
								// written onto the stack, but the block gets no link.
								int convert(String s) {
									try {
										return Integer.parseInt(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((world.func_201675_m().func_186058_p()).func_186068_a() + "")));
				}
			} else if ((new Object() {
				// Checked only when the held item is not a Polaroid and the first two conditions
				// fail, so a Negative held at an already linked memorial also falls through to
				// here and starts a teleport.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					// No tile entity means no stored link, so nothing happens.
					return false;
				}
			}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "has_memory_matrix"))) {
				// Linked memorial: mark the entity for teleporting to the stored matrix position
				(entity.getPersistentData()).func_74757_a("memory_teleporting", (true));
				(entity.getPersistentData()).func_74780_a("memory_teleporting_x", (new Object() {
					// Copies the stored matrix x from the tile entity into the entity's persistent
					// data; y and z follow the same way.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// The -1 fallback applies only if no tile entity is found at the position,
						// and the guarding check above already needed one to read true.
						return -1;
					}
				}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "memory_matrix_x")));
				(entity.getPersistentData()).func_74780_a("memory_teleporting_y", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Same -1 fallback for the y coordinate.
						return -1;
					}
				}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "memory_matrix_y")));
				(entity.getPersistentData()).func_74780_a("memory_teleporting_z", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Same -1 fallback for the z coordinate; memorial_type is written last,
						// after the teleport flag and all three coordinates.
						return -1;
					}
				}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "memory_matrix_z")));
				(entity.getPersistentData()).func_74778_a("memorial_type", ("ocean_memorial"));
			}
		}
	}
}
