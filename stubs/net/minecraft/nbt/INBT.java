// Stand-in for Minecraft's net.minecraft.nbt.INBT, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.nbt;

/** A tag. */
public interface INBT {
}
