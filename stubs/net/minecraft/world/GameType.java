// Stand-in for Minecraft's net.minecraft.world.GameType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
