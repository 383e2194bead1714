/*
 * Randomly turns the block at the given position back to dirt and spreads mossy grass onto nearby
 * blocks, reading x, y, z and world from the dependency map. The first step looks at the block
 * above the position and, on a small chance, replaces the position when that block is none of the
 * listed mycena blocks or air. A fixed-count loop then steps three offsets through a box around
 * the position and may convert qualifying blocks, each with its own tiny chance. All reads and
 * writes go through the passed world; the only state carried between steps is the three offsets.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.block.MycenamossygrassBlock;
import net.mcreator.minecraft_worlds.block.MycenashroomblockBlock;
import net.mcreator.minecraft_worlds.block.MycenasproutsBlock;
import net.mcreator.minecraft_worlds.block.MycenavineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenamossygrassSpreadProcedure extends MinecraftWorldsModElements.ModElement {
    public MycenamossygrassSpreadProcedure(MinecraftWorldsModElements instance) {
        super(instance, 1333);
    }

    /**
     * Each of the four checks returns early on a null value, but the warning is logged only when
     * the key is absent altogether, so a key mapped to null stops silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenamossygrassSpread!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenamossygrassSpread!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenamossygrassSpread!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenamossygrassSpread!");
            return;
        }
        // Coordinates may arrive boxed as Integer or Double; any other type fails the cast with a
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        double CoordsX = 0;
        double CoordsY = 0;
        double CoordsZ = 0;
        // All four inequalities and a 2.4% roll must pass, so a position covered by any other
        // block reverts on average about once in 42 calls.
        if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != MycenashroomblockBlock.block.func_176223_P().func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != MycenasproutsBlock.block.func_176223_P().func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != MycenavineBlock.block.func_176223_P().func_177230_c()
                && Math.random() < 0.024) {
            // Flag 3 both notifies neighbours and sends the change to clients.
            world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
        }
        // Offsets start at the lower corner, and the wrap at 4 below makes each one run from -4
        // through 3.
        CoordsX = -4;
        CoordsY = -4;
        CoordsZ = -4;
        // Scan the surrounding area and occasionally turn dirt with open space above into mossy grass
        for (int index0 = 0; index0 < 729; index0++) {
            // The test 16*dy² + dx² + dz² < 16 passes only on the same layer (dy = 0), since dy =
            // ±1 already gives 16; on that layer (3,0,2) gives 13 and passes, while (3,0,3) gives
            // 18 and fails. A passing block must also match the compared vanilla block and have
            // air or one of the three mycena blocks above it.
            if ((16 * (CoordsY * CoordsY) + (CoordsX * CoordsX + CoordsZ * CoordsZ) < 16) && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
                    && (((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenashroomblockBlock.block.func_176223_P().func_177230_c())
                    || (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenavineBlock.block.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenasproutsBlock.block.func_176223_P().func_177230_c()))
                    && Math.random() < 8.1e-05)) {
                // Each eligible position gets a 0.0081% roll on every step that visits it.
                world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenamossygrassBlock.block.func_176223_P(), 3);
            }
            // X advances fastest, then Z, then Y; after 8×8×8 = 512 steps all three reset, and the
            // remaining 217 steps walk the start of the box again.
            CoordsX = (CoordsX + 1);
            if (CoordsX == 4) {
                CoordsX = -4;
                CoordsZ = (CoordsZ + 1);
                if (CoordsZ == 4) {
                    CoordsX = -4;
                    CoordsZ = -4;
                    CoordsY = (CoordsY + 1);
                    if (CoordsY == 4) {
                        CoordsX = -4;
                        CoordsZ = -4;
                        CoordsY = -4;
                    }
                }
            }
        }
    }
}
