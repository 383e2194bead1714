/*
 * Checks whether a living entity on the server wears all four Brontium armour pieces, and if so
 * applies an effect. The entity and world both arrive through the dependency map. A missing or
 * null dependency ends the call before any check.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.BrontiumarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumarmorFullArmorBonusProcedure extends MinecraftWorldsModElements.ModElement {
	public BrontiumarmorFullArmorBonusProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2238);
	}

	/**
	 * Wearing all four Brontium pieces gives Speed for 2 seconds, on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This check and the world check below both return on a null value. A warning is logged
		// only when the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure BrontiumarmorFullArmorBonus!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure BrontiumarmorFullArmorBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The conditions short-circuit left to right: first the server-side check, then the
		// instanceof test, which must come before the casts. Each slot's item is then compared by
		// identity with the item of a one-count stack built from the matching BrontiumarmorItem
		// field. Any missing piece or a client world skips the effect. Amplifier 0 means level I,
		// applied for 40 ticks.
		if (!world.func_201672_e().field_72995_K && entity instanceof LivingEntity
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == new ItemStack(BrontiumarmorItem.helmet, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == new ItemStack(BrontiumarmorItem.body, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == new ItemStack(BrontiumarmorItem.legs, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == new ItemStack(BrontiumarmorItem.boots, 1).func_77973_b()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 0));
		}
	}
}
