/*
 * Works on the cells around a centre point taken from a dependency map. One loop walks every
 * offset of a 5×5×5 cube, but only cells with Y and Z offsets in -1..1 and a height above 0 are
 * changed. Each such cell is either decorated, which happens only in the top or bottom row and
 * only if it already holds Blocks.field_150350_a, or it is set to Blocks.field_150350_a unless it
 * holds one of three kept blocks. After the loop a 1% roll may place a MycenaBiomeOmeganBlock
 * below the centre. On the server a kill command then runs.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.BigglowingmushroomBlock;
import net.mcreator.minecraft_worlds.block.MycenaBiomeOmeganBlock;
import net.mcreator.minecraft_worlds.block.MycenashroomblockBlock;
import net.mcreator.minecraft_worlds.block.MycenasproutsBlock;
import net.mcreator.minecraft_worlds.block.MycenavineBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carves a tunnel segment around (x, y, z). The offsets span five blocks along X (-2..2) and a 3×3
 * cross-section in Y and Z, and the floor and ceiling rows are seeded with Mycena blocks.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class MycenaWestEastTunnelGenProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenaWestEastTunnelGenProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1377);
	}

	/**
	 * Reads x, y, z and world from the map. If any of them is null the method returns before
	 * touching the world, so callers must supply all four.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenaWestEastTunnelGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenaWestEastTunnelGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenaWestEastTunnelGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenaWestEastTunnelGen!");
			return;
		}
		// Only Integer and Double values work here; any other Number, such as a Long, fails the
		// (double) cast with a ClassCastException. Positions are later truncated toward zero by
		// (int), so x = -3.5 with offset -2 gives -5.5 and column -5, not -6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = -2;
		CoordsY = -2;
		CoordsZ = -2;
		// 125 steps visit each of the 5 × 5 × 5 offsets once.
		for (int index0 = 0; index0 < 125; index0++) {
			// The != tests limit Y and Z to -1..1, which keeps the sum of squares at 2 or less,
			// while X keeps all five values. The height test drops rows at or below 0: with y = 1,
			// the bottom row y - 1 = 0 is skipped.
			if (((CoordsZ * CoordsZ) + (CoordsY * CoordsY)) <= 25 && (y + CoordsY) > 0 && CoordsZ != 2 && CoordsY != 2 && CoordsZ != -2
					&& CoordsY != 2 && CoordsZ != 2 && CoordsY != -2 && CoordsZ != -2 && CoordsY != -2) {
				// Ceiling branch: the cell must already be Blocks.field_150350_a, the block above
				// must pass func_200132_m and a 25% roll must succeed. Because CoordsY > 0 is
				// required, only the top row (offset 1) qualifies.
				if (((CoordsZ * CoordsZ) + (CoordsY * CoordsY)) <= 25 && world
						.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) + 1), (int) (z + CoordsZ)))
								.func_200132_m()
						&& Math.random() < 0.25
						&& CoordsY > 0) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
							MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					// The role value 18 is written only on the server side, and only if a tile
					// entity exists at the new block. func_184138_a then gets the same state as
					// both old and new.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 18);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (((CoordsZ * CoordsZ) + (CoordsY * CoordsY)) <= 25
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) - 1), (int) (z + CoordsZ))).func_200132_m()
						&& Math.random() < 0.4
						&& CoordsY < 0) {
					// Reached only in the bottom row, with the cell already field_150350_a, the
					// block below passing func_200132_m and a 40% roll won. Here 25% gives the
					// role-14 MycenaBiomeOmeganBlock, 0.75 × 0.7 = 52.5% gives
					// MycenashroomblockBlock and 22.5% gives MycenasproutsBlock. Per qualifying
					// bottom cell that comes to 10%, 21% and 9%.
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", 14);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (Math.random() < 0.7) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenashroomblockBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenasproutsBlock.block.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenavineBlock.block
						.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != BigglowingmushroomBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_196706_do
								.func_176223_P().func_177230_c()) {
					// Fallback for every cell that neither decoration branch took. That covers the
					// whole middle row and any cell not already field_150350_a, since both
					// decorations require that block. Such a cell is replaced in this call and can
					// only be decorated by a later call. MycenavineBlock, BigglowingmushroomBlock
					// and Blocks.field_196706_do are kept.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
			// advance through the offsets around the position, wrapping back to the start
			CoordsX = ((CoordsX) + 1);
			// Each axis runs -2..2 and wraps after 2, giving 5 × 5 × 5 = 125 offsets.
			if (CoordsX == 3) {
				CoordsX = -2;
				// X changes fastest, then Z, then Y, so the bottom row is processed before the
				// middle and top rows.
				CoordsZ = ((CoordsZ) + 1);
				if (CoordsZ == 3) {
					CoordsX = -2;
					CoordsY = ((CoordsY) + 1);
					CoordsZ = -2;
					if (CoordsY == 3) {
						CoordsX = -2;
						CoordsY = -2;
						CoordsZ = -2;
					}
				}
			}
		}
		// This 1% roll is independent of the loop. It writes the role-17 MycenaBiomeOmeganBlock at
		// y - 4, below the lowest touched row y - 1, without checking what was there.
		if (Math.random() < 0.01) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 4), (int) (z)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 4), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("omeganGenRole", 17);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Runs on every server-side call with a non-null func_73046_m, from (x, y, z) at
		// permission level 4. The selector matches item entities 0.1 to 100 blocks away, so an
		// item within 0.1 of the centre is not matched.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("kill @e[type=minecraft:item, distance=0.1..100]"));
		}
	}
}
