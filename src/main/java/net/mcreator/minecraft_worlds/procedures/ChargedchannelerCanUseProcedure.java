/*
 * Tells whether the player may use the charged channeler, returning true when lightning_essence is
 * at least 44.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class ChargedchannelerCanUseProcedure extends MinecraftWorldsModElements.ModElement {
	public ChargedchannelerCanUseProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1898);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedchannelerCanUse!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 44 returns true. A missing entity returns false, and an entity without the
		// capability is judged by a fresh PlayerVariables.
		return ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).lightning_essence >= 44);
	}
}
