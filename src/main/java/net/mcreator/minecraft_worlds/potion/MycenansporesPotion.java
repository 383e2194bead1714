/*
 * Registers a harmful status effect with the registry name "mycenanspores". initElements queues a
 * supplier for EffectCustom, and Forge injects the registered effect into the static field. The
 * effect's work is handed to MycenansporeseffectProcedure through a one-entry dependency map.
 */
package net.mcreator.minecraft_worlds.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.procedures.MycenansporeseffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "mycenanspores" effect; each tick of it runs MycenansporeseffectProcedure with the
 * affected entity.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class MycenansporesPotion extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this with minecraft_worlds:mycenanspores after registration. Before that it
	 * reads null.
	 */
	@ObjectHolder("minecraft_worlds:mycenanspores")
	public static final Effect potion = null;
	public MycenansporesPotion(MinecraftWorldsModElements instance) {
		super(instance, 2242);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// EffectType.HARMFUL marks the effect as harmful. The int argument is the effect's
			// colour.
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("mycenanspores");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MycenansporeseffectProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
