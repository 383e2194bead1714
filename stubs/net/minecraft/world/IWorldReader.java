// Stand-in for Minecraft's net.minecraft.world.IWorldReader, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	/** getBiome */
	net.minecraft.world.biome.Biome func_226691_t_(net.minecraft.util.math.BlockPos pos);
}
