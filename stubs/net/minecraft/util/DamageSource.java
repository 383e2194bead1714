// Stand-in for Minecraft's net.minecraft.util.DamageSource, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

/** What hurt an entity, by its kind. */
public class DamageSource {
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		// Ignores the mob; Minecraft's records it as the damage's source.
		return new DamageSource("mob");
	}
}
