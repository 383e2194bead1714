/*
 * Gives the Mycenan spores effect to living entities around an entity that wears the full Mycenan
 * set. It first checks the four armour slots. It then scans a box around the passed x, y, z, not
 * around the entity's own position, and applies the effect to every entity found except the
 * wearer. Any missing dependency ends the call before any work is done.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.MycenanarmorItem;
import net.mcreator.minecraft_worlds.potion.MycenansporesPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanarmorFullSetAbilityProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenanarmorFullSetAbilityProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2240);
	}

	/**
	 * With all four Mycenan pieces worn, living entities within 4 blocks, not the wearer, get the
	 * Mycenan spores effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency y for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure MycenanarmorFullSetAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and anything else is cast to Double. A Float or Long here would
		// throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Slots are compared by Item only. A fresh one-item stack yields the expected Item, so
		// damage, enchantments or count on the worn piece do not matter. An empty slot or any
		// other piece fails the check. A non-living entity fails the first test, before any cast.
		if (entity instanceof LivingEntity
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == new ItemStack(MycenanarmorItem.helmet, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == new ItemStack(MycenanarmorItem.body, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == new ItemStack(MycenanarmorItem.legs, 1).func_77973_b()
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == new ItemStack(MycenanarmorItem.boots, 1).func_77973_b()) {
			// The box spans 8 blocks on each axis, centred on (x, y, z). Because it is a box, a
			// corner point about 6.9 blocks away (the square root of 48) still lies inside.
			for (LivingEntity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), null)) {
				// The wearer is left out by reference comparison, so every other living entity in
				// the box is affected, players included. The effect lasts 60 ticks (3 seconds at
				// 20 ticks per second) at amplifier 0, which is level I.
				if (entityiterator != entity)
					entityiterator.func_195064_c(new EffectInstance(MycenansporesPotion.potion, 60, 0));
			}
		}
	}
}
