// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util.math;

/** A chunk's place; the mod only passes null for it. */
public class ChunkPos {
}
