// Stand-in for Minecraft's net.minecraft.potion.EffectInstance, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.potion;

/** An effect on an entity: for how long, how strong. */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** tick: counts the duration down; false once it has run out */
	public boolean tick() {
		// Only counts down; Minecraft's tick also applies the effect when ready.
		return --duration > 0;
	}
}
