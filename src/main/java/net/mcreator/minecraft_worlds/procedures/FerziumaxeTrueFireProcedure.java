/*
 * Copies the entity's fire_essence capability value into its persistent data under "fireNE", the
 * same key FerziumbladeTrueFireProcedure writes.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class FerziumaxeTrueFireProcedure extends MinecraftWorldsModElements.ModElement {
	public FerziumaxeTrueFireProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure FerziumaxeTrueFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stored double replaces any earlier "fireNE". A missing capability makes it store a
		// fresh PlayerVariables' fire_essence.
		entity.getPersistentData().func_74780_a("fireNE", ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).fire_essence));
	}
}
