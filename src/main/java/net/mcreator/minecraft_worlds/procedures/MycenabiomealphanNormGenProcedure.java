/*
 * Rebuilds one vertical column at (x, z) relative to a height y. Below y it writes a rare
 * MycenaBiomeOmeganBlock or Blocks.field_150346_d at y - 3, a PervadedbedrockBlock flagged
 * mycenaUsed at height 0, a MyceniumBlock or MycenamossygrassBlock at y - 2 and a random
 * decoration at y - 1, then sets field_150350_a at y. A 15-step loop then fills y + 1 to y + 14 in
 * bands: field_150350_a or vines up to y + 8, Blocks.field_150346_d from y + 9 to y + 12,
 * Blocks.field_196658_i at y + 13, and a top cell that may call VanillaoaktreegenProcedure. Each
 * rare MycenaBiomeOmeganBlock placement stores an omeganGenRole number tied to the branch that
 * made it.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.BigglowingmushroomBlock;
import net.mcreator.minecraft_worlds.block.MycenaBiomeAlphanBlock;
import net.mcreator.minecraft_worlds.block.MycenaBiomeOmeganBlock;
import net.mcreator.minecraft_worlds.block.MycenamossygrassBlock;
import net.mcreator.minecraft_worlds.block.MycenashroomblockBlock;
import net.mcreator.minecraft_worlds.block.MycenasproutsBlock;
import net.mcreator.minecraft_worlds.block.MycenavineBlock;
import net.mcreator.minecraft_worlds.block.MyceniumBlock;
import net.mcreator.minecraft_worlds.block.PervadedbedrockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenabiomealphanNormGenProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenabiomealphanNormGenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1295);
	}

	/**
	 * Needs x, y, z and world in the map. Any null value returns before the world is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenabiomealphanNormGen!");
			return;
		}
		// Accepts only Integer or Double; other Number types throw ClassCastException on the
		// (double) cast. Each BlockPos truncates toward zero with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Height above y for the loop below. It starts at 0 and rises by 1 each step, so the loop
		// sees the values 0 to 14.
		double heightoff = 0;
		// About 0.039% of calls put the role-4 MycenaBiomeOmeganBlock at y - 3; all others write
		// Blocks.field_150346_d there.
		if (Math.random() < 0.00039) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("omeganGenRole", 4);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// Height 0 is used whatever y is. The mycenaUsed flag is set only on the server and only
		// if a tile entity exists there.
		world.func_180501_a(new BlockPos((int) x, 0, (int) z), PervadedbedrockBlock.block.func_176223_P(), 3);
		if (!world.func_201672_e().field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, 0, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74757_a("mycenaUsed", (true));
			world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
		}
		// 87% MyceniumBlock, otherwise MycenamossygrassBlock.
		if (Math.random() < 0.87) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), MyceniumBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), MycenamossygrassBlock.block.func_176223_P(), 3);
		}
		// Only 31% of calls decorate y - 1; the other 69% set it to field_150350_a. Inside, 44%
		// places MycenashroomblockBlock, which is 0.31 × 0.44 ≈ 13.6% of all calls.
		if (Math.random() < 0.31) {
			if (Math.random() < 0.44) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenashroomblockBlock.block.func_176223_P(), 3);
			} else {
				// These are two separate draws, so this branch holds with chance 0.96 × 0.56 =
				// 0.5376. That is about 9.3% of all calls.
				if (Math.random() < 0.96 && Math.random() > 0.44) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenasproutsBlock.block.func_176223_P(), 3);
				} else {
					// Entered when the sprouts test fails (0.4624 of the time). Its 5.5% roll
					// gives the role-1 MycenaBiomeOmeganBlock.
					if (Math.random() < 0.055) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", 1);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// A 1.2% roll decides between a MycenaBiomeOmeganBlock and field_150350_a.
						// Within that roll, 33% gives role 7, 0.67 × 0.34 ≈ 22.8% gives role 8 and
						// about 44.2% gives role 10.
						if (Math.random() > 0.988) {
							if (Math.random() < 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
								if (!world.func_201672_e().field_72995_K) {
									BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("omeganGenRole", 7);
									world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
								}
							} else {
								if (Math.random() > 0.66) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
									if (!world.func_201672_e().field_72995_K) {
										BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
										TileEntity _tileEntity = world.func_175625_s(_bp);
										BlockState _bs = world.func_180495_p(_bp);
										if (_tileEntity != null)
											_tileEntity.getTileData().func_74780_a("omeganGenRole", 8);
										world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
									}
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
									if (!world.func_201672_e().field_72995_K) {
										BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
										TileEntity _tileEntity = world.func_175625_s(_bp);
										BlockState _bs = world.func_180495_p(_bp);
										if (_tileEntity != null)
											_tileEntity.getTileData().func_74780_a("omeganGenRole", 10);
										world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
									}
								}
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					}
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Set before the loop, so when heightoff is 1 the cell below is never a MycenavineBlock.
		// Heightoff 0 matches no branch in the loop, so y itself keeps this value.
		world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		for (int index0 = 0; index0 < 15; index0++) {
			// Band y + 1 to y + 7. Cells holding BigglowingmushroomBlock, Blocks.field_196706_do,
			// MycenaBiomeAlphanBlock or MycenaBiomeOmeganBlock are left untouched.
			if (heightoff > 0 && heightoff < 8) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == BigglowingmushroomBlock.block
						.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == Blocks.field_196706_do.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeAlphanBlock.block
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeOmeganBlock.block
								.func_176223_P().func_177230_c())) {
					// Cells are handled bottom-up, so once a vine appears every later cell in the
					// band copies it. For example, a 0.8% vine at heightoff 3 makes heightoff 4 to
					// 7 vines as well, and heightoff 8 too if that cell reaches the same test. A
					// kept block breaks the chain, because the cell above it sees no vine below.
					if (world.func_180495_p(new BlockPos((int) x, (int) ((y + heightoff) - 1), (int) z)).func_177230_c() == MycenavineBlock.block
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else if (Math.random() < 0.008) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else if (heightoff == 8) {
				// At heightoff 8, a 1.5% roll gives the role-5 MycenaBiomeOmeganBlock. Otherwise a
				// 0.3% roll gives role 9, which is 0.985 × 0.003 ≈ 0.3% of calls. The remaining
				// cases use the same vine-or-field_150350_a rule as the band below.
				if (Math.random() < 0.015) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) (y + heightoff), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 5);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					if (Math.random() > 0.997) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) (y + heightoff), (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", 9);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == BigglowingmushroomBlock.block
								.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == Blocks.field_196706_do
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeAlphanBlock.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeOmeganBlock.block
										.func_176223_P().func_177230_c())) {
							if (world.func_180495_p(new BlockPos((int) x, (int) ((y + heightoff) - 1), (int) z)).func_177230_c() == MycenavineBlock.block
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
							} else if (Math.random() < 0.008) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			} else if (heightoff == 9) {
				// Heightoff 9 to 12 all get Blocks.field_150346_d; the two branches write the same
				// block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			} else if (heightoff > 9 && heightoff < 13) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			} else if (heightoff == 13) {
				// Heightoff 13 gets Blocks.field_196658_i, directly under the top cell.
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_196658_i.func_176223_P(), 3);
			} else if (heightoff == 14) {
				// At heightoff 14, 81% of calls write Blocks.field_150349_c.
				if (Math.random() < 0.81) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
				} else {
					// Two fresh draws are made here, so this passes with chance 0.19 × 0.862 ≈
					// 0.164 given the 19% miss above. That is about 3.1% of all calls. The rest of
					// that 19% leave y + 14 as it was.
					if (Math.random() > 0.81 && Math.random() < 0.862) {
						{
							// A new map is built for VanillaoaktreegenProcedure, with the top cell
							// height y + 14. The coordinates go in as boxed Double values.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", (y + heightoff));
							$_dependencies.put("z", z);
							VanillaoaktreegenProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
			// Moves to the next cell up, after all band checks for this height are done.
			heightoff = ((heightoff) + 1);
		}
	}
}
