// Stand-in for Minecraft's net.minecraft.entity.LivingEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** A living entity: health, effects, held stacks. */
public class LivingEntity extends Entity {
	/** prevRenderYawOffset, rotationYawHead, prevRotationYawHead */
	public float field_70760_ar, field_70759_as, field_70758_at;
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlotType.class);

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
		// This always replaces the old instance and returns true; Minecraft refuses effects the
		// entity cannot take and otherwise merges with an existing instance, keeping the stronger
		// or longer one.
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

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return func_184582_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) {
		func_184201_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		// This is fixed at 20; Minecraft reads the max-health attribute.
		return 20;
	}

	/** sendBreakAnimation: nothing to show here */
	public void func_213334_d(net.minecraft.util.Hand hand) {
	}

	/** Whether the entity is a child. */
	public boolean child;

	/** isChild */
	public boolean func_70631_g_() {
		return child;
	}

	/** onFoodEaten: the stack loses one */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	/** attackEntityFrom: health drops by the amount */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		// Health drops by the raw amount, with none of Minecraft's armour, resistance,
		// invulnerability or hurt cooldown.
		func_70606_j(health - amount);
		return true;
	}

	/** tick: runs the effects */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
	}

	/** updatePotionEffects: each effect acts when it says it is ready, then counts down; a spent one goes */
	protected void func_70679_bo() {
		for (EffectInstance instance : new java.util.ArrayList<>(effects.values())) {
			Effect effect = instance.func_188419_a();
			if (effect.func_76397_a(instance.func_76459_b(), instance.func_76458_c()))
				effect.func_76394_a(this, instance.func_76458_c());
			if (!instance.tick())
				effects.remove(effect, instance);
		}
	}
}
