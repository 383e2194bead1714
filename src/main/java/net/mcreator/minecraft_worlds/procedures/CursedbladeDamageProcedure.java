/*
 * Deals extra damage to a struck entity on behalf of its attacker. Both come from the dependency
 * map as "entity" and "sourceentity", and a missing or null one ends the call before any damage.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@MinecraftWorldsModElements.ModElement.Tag
public class CursedbladeDamageProcedure extends MinecraftWorldsModElements.ModElement {
	public CursedbladeDamageProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2235);
	}

	/**
	 * The struck entity takes 2 more damage, caused by the attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependency checks return on a null value, and each logs a warning only when its key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure CursedbladeDamage!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CursedbladeDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The cast requires the attacker to be a LivingEntity; a non-living source throws a
		// ClassCastException here. The damage source is a mob source built from that attacker,
		// with an amount of 2.
		entity.func_70097_a(DamageSource.func_76358_a((LivingEntity) sourceentity), 2);
	}
}
