/*
 * With a 30% chance per call, adds 3 to the entity's fire_essence player variable and syncs the
 * player variables to the entity. The new value is computed first, falling back to a fresh
 * PlayerVariables when the capability is absent. It is written back only through ifPresent, so an
 * entity without the capability is left unchanged.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class VanadiumaxeGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public VanadiumaxeGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure VanadiumaxeGather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so the branch runs on about three calls in ten.
		if ((Math.random() < 0.3)) {
			{
				// Worked: a fire_essence of 5 becomes 8.
				double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).fire_essence + 3);
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
