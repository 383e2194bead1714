/*
 * Gives an entity a chance to gain mind essence. With 30% probability it adds 3 to the
 * mind_essence capability value and syncs it. Unlike the sword gather procedures, it reads the
 * "entity" key rather than "sourceentity".
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class CurseraxeGatherProcedure extends MinecraftWorldsModElements.ModElement {
	public CurseraxeGatherProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call. The warning appears only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure CurseraxeGather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so this passes about three calls in ten.
		if ((Math.random() < 0.3)) {
			{
				// The read falls back to a fresh PlayerVariables, but the write runs only inside
				// ifPresent, so an entity without the capability keeps nothing. For example, 7
				// becomes 10, then sync is called with the same entity.
				double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).mind_essence + 3);
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mind_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
