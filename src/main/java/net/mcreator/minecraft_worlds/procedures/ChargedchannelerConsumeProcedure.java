/*
 * Subtracts 44, the amount ChargedchannelerCanUseProcedure checks for, from the player's
 * lightning_essence and syncs the result.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class ChargedchannelerConsumeProcedure extends MinecraftWorldsModElements.ModElement {
	public ChargedchannelerConsumeProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1903);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity leaves the value unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedchannelerConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No lower bound is applied: 50 becomes 6 and 30 becomes -14. The new value is written
			// only if the capability is present.
			double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinecraftWorldsModVariables.PlayerVariables())).lightning_essence - 44);
			entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightning_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
