// Stand-in for Minecraft's net.minecraft.potion.Effects, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.potion;

/** Vanilla effects as plain objects under the field names the mod uses. */
public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
	public static final Effect field_220310_F = register("hero_of_the_village", new Effect(EffectType.BENEFICIAL, 4521796));

	/**
	 * Sets the name only; Minecraft's Effects registers each effect in its registry.
	 */
	private static Effect register(String name, Effect effect) {
		return effect.setRegistryName("minecraft:" + name);
	}
}
