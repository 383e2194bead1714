/*
 * Adds 3 to the source entity's time_NE_essence capability value with a 20 percent chance per call
 * and syncs it, the same grant the axe procedure gives at a lower rate.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumswordGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public BrontiumswordGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only an absent key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BrontiumswordGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((Math.random() < 0.2)) {
			{
				// A missing capability makes the read use a fresh PlayerVariables and ifPresent
				// skip the write; otherwise, for example, 10 becomes 13.
				double _setval = ((sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).time_NE_essence + 3);
				sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
