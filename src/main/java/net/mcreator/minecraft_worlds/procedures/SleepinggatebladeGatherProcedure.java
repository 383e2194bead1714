/*
 * On each call, with a 20% chance, adds 3 to the source entity's infinity essence in the player
 * capability and then syncs the capability.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class SleepinggatebladeGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public SleepinggatebladeGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SleepinggatebladeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() returns a value in [0, 1), so this test passes one time in five on
		// average.
		if ((Math.random() < 0.2)) {
			{
				// The sum is read first and then written inside ifPresent. For example, 10 becomes
				// 13. Without the capability, nothing is written and nothing is synced.
				double _setval = ((sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).infinity_essence + 3);
				sourceentity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infinity_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
