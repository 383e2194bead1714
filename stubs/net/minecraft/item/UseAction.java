// Stand-in for Minecraft's net.minecraft.item.UseAction, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
