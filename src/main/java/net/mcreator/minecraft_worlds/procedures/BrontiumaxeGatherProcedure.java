/*
 * Adds 3 to the source entity's time_NE_essence capability value with a 30 percent chance per
 * call, then syncs it; the channeler and slow-time procedures read and spend this value.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumaxeGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public BrontiumaxeGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1885);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only an absent key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BrontiumaxeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((Math.random() < 0.3)) {
			{
				// If the capability is missing, the read uses a fresh PlayerVariables, but
				// ifPresent below then skips the write, so nothing changes; otherwise, for
				// example, 30 becomes 33.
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
