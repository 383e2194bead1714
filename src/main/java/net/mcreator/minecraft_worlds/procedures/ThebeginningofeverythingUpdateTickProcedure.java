/*
 * Counts down three world-wide values held in MinecraftWorldsModVariables.WorldVariables and calls
 * syncData after every change. COGTest1Time drops by one while it is above zero. COGStep2Time
 * drops by one on every run while COGStep1 is set, and by one more when it is still above zero
 * after that.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.world.IWorld;

@MinecraftWorldsModElements.ModElement.Tag
public class ThebeginningofeverythingUpdateTickProcedure extends MinecraftWorldsModElements.ModElement {
	public ThebeginningofeverythingUpdateTickProcedure(MinecraftWorldsModElements instance) {
		super(instance, 713);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure ThebeginningofeverythingUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The world variables are fetched again for every read and write, so each write goes to
		// whatever instance get returns for this world.
		if ((MinecraftWorldsModVariables.WorldVariables.get(world).COGTest1Time > 0)) {
			MinecraftWorldsModVariables.WorldVariables.get(world).COGTest1Time = ((MinecraftWorldsModVariables.WorldVariables.get(world).COGTest1Time) - 1);
			MinecraftWorldsModVariables.WorldVariables.get(world).syncData(world);
		}
		if (MinecraftWorldsModVariables.WorldVariables.get(world).COGStep1) {
			// This decrement has no lower bound, so with COGStep1 set a COGStep2Time of 0 becomes
			// -1, and the check below then leaves it there.
			MinecraftWorldsModVariables.WorldVariables.get(world).COGStep2Time = ((MinecraftWorldsModVariables.WorldVariables.get(world).COGStep2Time) - 1);
			MinecraftWorldsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs after the step above, so with COGStep1 set a COGStep2Time of 5 ends at 3, losing
		// two per call; without COGStep1 it goes from 5 to 4.
		if ((MinecraftWorldsModVariables.WorldVariables.get(world).COGStep2Time > 0)) {
			MinecraftWorldsModVariables.WorldVariables.get(world).COGStep2Time = ((MinecraftWorldsModVariables.WorldVariables.get(world).COGStep2Time) - 1);
			MinecraftWorldsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
