// Stand-in for Minecraft's net.minecraft.item.Rarity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
