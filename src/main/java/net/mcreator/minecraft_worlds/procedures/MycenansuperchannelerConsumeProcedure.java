/*
 * Subtracts 40 from the entity's earth_essence in its player-variables capability and passes the
 * entity to syncPlayerVariables; 40 is the same threshold that the CanUse procedure tests.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenansuperchannelerConsumeProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenansuperchannelerConsumeProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1894);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenansuperchannelerConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The new value is computed before the write; without the capability it comes from a fresh
		// PlayerVariables default, but ifPresent then writes nothing. No floor is applied, so 30
		// becomes -10.
		double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).earth_essence - 40);
		entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.earth_essence = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
