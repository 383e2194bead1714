// Stand-in for Minecraft's net.minecraft.entity.LivingEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** A living entity: health, effects, held stacks. */
public class LivingEntity extends Entity {
	/** prevRenderYawOffset, rotationYawHead, prevRotationYawHead */
	public float field_70760_ar, field_70759_as, field_70758_at;
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/** addPotionEffect: replaces any instance of the same effect */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20;
	}
}
