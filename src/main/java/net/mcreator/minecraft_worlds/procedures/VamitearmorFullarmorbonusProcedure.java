/*
 * Repairs an item stack by one damage point while the entity wears the full Vamite armour set. The
 * stack and the entity arrive separately through the dependency map, so the stack need not be one
 * of the worn pieces.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.VamitearmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@MinecraftWorldsModElements.ModElement.Tag
public class VamitearmorFullarmorbonusProcedure extends MinecraftWorldsModElements.ModElement {
	public VamitearmorFullarmorbonusProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2239);
	}

	/**
	 * With all four Vamite pieces worn, the passed stack loses one point of damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently. The itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure VamitearmorFullarmorbonus!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency itemstack for procedure VamitearmorFullarmorbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each slot is compared by Item identity against a fresh stack of the expected piece, so
		// wear or enchantments on the worn piece are ignored. A non-living entity fails the first
		// test, before any cast.
		if (entity instanceof LivingEntity
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == new ItemStack(VamitearmorItem.helmet, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == new ItemStack(VamitearmorItem.body, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == new ItemStack(VamitearmorItem.legs, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == new ItemStack(VamitearmorItem.boots, 1).func_77973_b()) {
			// Lower damage means more durability left. For example, a stack at damage 12 drops to
			// 11.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
		}
	}
}
