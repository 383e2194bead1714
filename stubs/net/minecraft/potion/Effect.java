// Stand-in for Minecraft's net.minecraft.potion.Effect, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A status effect. */
public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** performEffect: a vanilla effect does nothing here */
	public void func_76394_a(net.minecraft.entity.LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false; Minecraft's regeneration and poison tick at intervals.
		return false;
	}
}
