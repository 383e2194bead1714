// Stand-in for Minecraft's net.minecraft.entity.EntityClassification, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
