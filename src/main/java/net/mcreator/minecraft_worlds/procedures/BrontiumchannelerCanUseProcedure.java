/*
 * Reports whether an entity holds at least 33 time_NE_essence, the amount the slow-time procedure
 * deducts; a missing entity dependency yields false.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumchannelerCanUseProcedure extends MinecraftWorldsModElements.ModElement {
	public BrontiumchannelerCanUseProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1874);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns false silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure BrontiumchannelerCanUse!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The field is a double, so this >= 33 and the slow-time procedure's > 32 differ only for
		// fractions: 32.5 passes there but fails here. A missing capability is judged on a fresh
		// PlayerVariables.
		return (((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).time_NE_essence >= 33));
	}
}
