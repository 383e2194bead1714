/*
 * Adds 33 to the entity's infinity_essence player variable and syncs the new value.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class InfinityblastskillConsumeProcedure extends MinecraftWorldsModElements.ModElement {
	public InfinityblastskillConsumeProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityblastskillConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current value is read with a default PlayerVariables as fallback, so 33 is added
			// to whatever value that default object carries (e.g. 10 becomes 43). The write and
			// the sync happen only if the capability is present; without it the computed value is
			// dropped.
			double _setval = ((entity
					.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWorldsModVariables.PlayerVariables())).infinity_essence
							+ 33);
			entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infinity_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
