package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.Entity;

/**
 * Display condition for the first white screen overlay.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class Whitescreen1DisplayProcedure extends MinecraftWorldsModElements.ModElement {
	public Whitescreen1DisplayProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1927);
	}

	/**
	 * Returns false when the entity is missing or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Whitescreen1Display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the key "whitescreen". A missing key reads as 0 and gives false. Only exactly 1 or 2
		// count, so a value like 1.5 gives false.
		return ((entity.getPersistentData().func_74769_h("whitescreen") == 1) || (entity.getPersistentData().func_74769_h("whitescreen") == 2));
	}
}
