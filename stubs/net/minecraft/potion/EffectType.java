// Stand-in for Minecraft's net.minecraft.potion.EffectType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
