/*
 * Reads the entity's persistent boolean tagsmt into a local counter that sets num to 1 when true
 * and otherwise leaves it at 0.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class TestprocedureProcedure extends MinecraftWorldsModElements.ModElement {
	public TestprocedureProcedure(MinecraftWorldsModElements instance) {
		super(instance, 653);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value stops the procedure, with a warning only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Testprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double num = 0;
		if (((entity.getPersistentData().func_74767_n("tagsmt")))) {
			num = 1;
		}
	}
}
