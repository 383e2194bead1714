// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

/** The local difficulty at a place. */
public class DifficultyInstance {
}
