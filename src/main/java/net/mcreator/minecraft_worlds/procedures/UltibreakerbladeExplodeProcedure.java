/*
 * Spends lightning essence to set off a blast at the entity's current position. The cost check
 * reads the player capability, and the explosion is created only on the logical server.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MinecraftWorldsModElements.ModElement.Tag
public class UltibreakerbladeExplodeProcedure extends MinecraftWorldsModElements.ModElement {
	public UltibreakerbladeExplodeProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2234);
	}

	/**
	 * With 33 lightning essence or more, an explosion that breaks no blocks goes off at the holder
	 * and 33 is spent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure UltibreakerbladeExplode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is taken from the entity, so no world dependency is needed.
		World world = entity.field_70170_p;
		if (((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).lightning_essence >= 33)) {
			// isRemote is true on the client. The essence is still deducted there, because the
			// deduction sits outside this check.
			if (!world.field_72995_K) {
				// Strength 3 with Mode.NONE hurts entities but breaks no blocks. No source entity
				// is passed, so the holder is not excluded from the blast.
				world.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3, Explosion.Mode.NONE);
			}
			{
				// For example, 50 becomes 17. If the capability is missing, nothing is written.
				double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).lightning_essence - 33);
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
