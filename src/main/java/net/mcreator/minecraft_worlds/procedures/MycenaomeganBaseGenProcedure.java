/*
 * Scans a 13 by 13 grid of columns around (x, y, z), spaced 11 blocks apart, and picks cells in
 * each column at which to write MycenaBiomeOmeganBlock, with two field_150350_a writes stacked
 * above it. A single loop of 4225 steps advances CoordsY, then CoordsX, then CoordsZ like an
 * odometer, so each column is visited once and in order. Inner columns always place; columns on
 * the ±5 and ±6 rings place only on a random draw. After each placement, the tile entity at that
 * cell, when one exists, receives "omeganGenRole" with the value 3.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.MycenaBiomeOmeganBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenaomeganBaseGenProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenaomeganBaseGenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1315);
	}

	/**
	 * Checks x, y, z and world in that order; the first one missing ends the call before any block
	 * is touched. A key mapped to null returns silently, while an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenaomeganBaseGen!");
			return;
		}
		// An Integer coordinate is widened to double; any other value is cast to Double, so
		// callers must pass one of these two boxed types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// CoordsX and CoordsZ are grid indices that are multiplied by 11 at every use, while
		// CoordsY is a plain block offset from y.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// Set when the else branch runs in the current column and cleared when the column ends;
		// only the CoordsY == 12 fallback reads it.
		boolean placementUsed = false;
		// Indices start at the corner -6, -12, -6. X and Z run -6..6 and Y runs -12..12, so
		// columns span x-66 to x+66, and likewise for z: 13 × 13 columns of 25 cells, 4225 steps.
		CoordsX = (-6.0);
		CoordsZ = (-6.0);
		CoordsY = (-12.0);
		// Walks a grid of columns spaced 11 blocks apart, scanning each column from -12 to +12 relative to y
		for (int index0 = 0; index0 < 4225; index0++) {
			// The test is true unless the cell is field_196658_i, is field_150346_d under
			// field_196617_K, or is field_150354_m or field_150351_n under field_150350_a; a match
			// sends the cell to the else branch. Positions truncate toward zero: x = -20.5 with
			// CoordsX = 1 gives (int) -9.5 = -9.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11))))
					.func_177230_c() != (Blocks.field_196658_i.func_176223_P()).func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11))))
							.func_177230_c() != (Blocks.field_196617_K.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11))))
									.func_177230_c() != (Blocks.field_150346_d.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11))))
							.func_177230_c() != (Blocks.field_150354_m.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11))))
									.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11))))
							.func_177230_c() != (Blocks.field_150351_n.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11))))
									.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
				// When the top cell (CoordsY 12) still doesn't match and the else branch hasn't
				// run in this column, the column falls back to placing at the base height y
				// itself, not at y + 12.
				if (CoordsY == 12 && !placementUsed) {
					// Ring choice: a column with either index at ±5 goes to the 0.89 branch;
					// otherwise ±6 on either index goes to 0.62; every other column places
					// unconditionally. E.g. (6, 0) draws at 0.62, (5, 6) at 0.89, and (2, -1)
					// always places.
					if (CoordsX != 5.0 && CoordsX != (-5.0) && CoordsZ != (-5.0) && CoordsZ != 5.0) {
						if (CoordsX != 6.0 && CoordsX != (-6.0) && CoordsZ != (-6.0) && CoordsZ != 6.0) {
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 1), (int) (z + CoordsZ * 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 2), (int) (z + CoordsZ * 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11)),
									MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
							// Tagging runs only when field_72995_K of func_201672_e() is false,
							// and reads the tile entity and state back from the position just
							// written.
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								// If the written block yields no tile entity, the "omeganGenRole"
								// value is skipped, but func_184138_a is still called with the
								// same state passed twice.
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if (Math.random() < 0.62) {
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 1), (int) (z + CoordsZ * 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 2), (int) (z + CoordsZ * 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11)),
									MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					} else if (Math.random() < 0.89) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 1), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + 2), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11)),
								MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) y, (int) (z + CoordsZ * 11));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			} else {
				// A matched cell follows the same ring rules, but writes at y + CoordsY, with the
				// two field_150350_a writes one and two cells above the matched cell.
				if (CoordsX != 5.0 && CoordsX != (-5.0) && CoordsZ != (-5.0) && CoordsZ != 5.0) {
					if (CoordsX != 6.0 && CoordsX != (-6.0) && CoordsZ != (-6.0) && CoordsZ != 6.0) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11)),
								MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (Math.random() < 0.62) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * 11)),
								Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11)),
								MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				} else if (Math.random() < 0.89) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * 11)),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * 11)),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11)),
							MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX * 11), (int) (y + CoordsY), (int) (z + CoordsZ * 11));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (3));
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Set even when the random draw fails, so a ring column with any match skips the
				// CoordsY == 12 fallback whether or not it placed.
				placementUsed = true;
			}
			CoordsY = CoordsY + 1;
			// Passing 12 ends a column: Y returns to -12 and X advances. X passing 6 advances Z,
			// and Z passing 6 restarts the grid.
			if (CoordsY == 13) {
				// Clearing it here makes the fallback available again for the next column.
				placementUsed = false;
				CoordsY = (-12.0);
				CoordsX = CoordsX + 1;
				// After the 13 columns along X (indices -6..6), Z steps by one; e.g. index0 = 325
				// is the first cell of column (-6, -5).
				if (CoordsX == 7) {
					CoordsX = (-6.0);
					CoordsY = (-12.0);
					CoordsZ = CoordsZ + 1;
					// With exactly 4225 steps this reset happens only on the final iteration, so
					// no column is scanned twice.
					if (CoordsZ == 7) {
						CoordsX = (-6.0);
						CoordsY = (-12.0);
						CoordsZ = (-6.0);
					}
				}
			}
		}
	}
}
