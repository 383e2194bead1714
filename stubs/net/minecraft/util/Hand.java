// Stand-in for Minecraft's net.minecraft.util.Hand, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
