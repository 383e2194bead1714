/*
 * Gives the attacking entity a chance to gain fire essence. With 20% probability it adds 3 to
 * fire_essence on the "sourceentity" entry and syncs it.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class FerziumbladeFireGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public FerziumbladeFireGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FerziumbladeFireGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() is in [0, 1), so about one call in five passes, against three in ten for
		// FerziumaxeGatherProcedure.
		if ((Math.random() < 0.2)) {
			{
				// The read falls back to a fresh PlayerVariables, while the write happens only
				// inside ifPresent, so an entity without the capability keeps its state. For
				// example, 12 becomes 15, then sync runs.
				double _setval = ((sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).fire_essence + 3);
				sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
