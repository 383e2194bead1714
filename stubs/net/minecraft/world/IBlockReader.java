// Stand-in for Minecraft's net.minecraft.world.IBlockReader, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
