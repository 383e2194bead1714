// Stand-in for Minecraft's net.minecraft.state.properties.SlabType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
