/*
 * Reports whether the entity's player-variables capability holds at least 40 earth_essence; an
 * entity without the capability is judged on a fresh PlayerVariables default instead.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenansuperchannelerCanUseProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenansuperchannelerCanUseProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1893);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity yields false: an absent key logs a warning, while a key mapped to null
		// returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenansuperchannelerCanUse!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is inclusive, so 39.9 gives false and 40.0 gives true.
		return ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).earth_essence >= 40.0);
	}
}
