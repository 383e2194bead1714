/*
 * Returns true when the entity's persistent "whitescreen" number is exactly 3 or 4. It returns
 * false otherwise, or when no entity is given.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class Whitescreen2DisplayProcedure extends MinecraftWorldsModElements.ModElement {
	public Whitescreen2DisplayProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1928);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Whitescreen2Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset key reads as 0, so it gives false. A fractional value such as 3.5 also gives
		// false.
		return ((entity.getPersistentData().func_74769_h("whitescreen") == 3) || (entity.getPersistentData().func_74769_h("whitescreen") == 4));
	}
}
