/*
 * Returns true when the entity's persistent "whitescreen" number is exactly 5 or 6. It returns
 * false otherwise, or when no entity is given.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class Whitescreen3DisplayProcedure extends MinecraftWorldsModElements.ModElement {
	public Whitescreen3DisplayProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1929);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Whitescreen3Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset key reads as 0, so it gives false. A fractional value such as 5.5 also gives
		// false.
		return ((entity.getPersistentData().func_74769_h("whitescreen") == 5) || (entity.getPersistentData().func_74769_h("whitescreen") == 6));
	}
}
