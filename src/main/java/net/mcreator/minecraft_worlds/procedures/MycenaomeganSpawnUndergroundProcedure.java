package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenaomeganSpawnUndergroundProcedure extends MinecraftWorldsModElements.ModElement {
	public MycenaomeganSpawnUndergroundProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1394);
	}

	/**
	 * The map is never read, so no keys are required and nothing is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
