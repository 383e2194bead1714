// Stand-in for Minecraft's net.minecraft.world.IWorldReader, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
