/*
 * Spends soul essence from the player capability to heal the entity. The cost check, the deduction
 * and the heal run in that order within one call.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MinecraftWorldsModElements.ModElement.Tag
public class OldnailHealProcedure extends MinecraftWorldsModElements.ModElement {
	public OldnailHealProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2236);
	}

	/**
	 * With 33 soul essence or more, 33 is spent and the player heals 4 health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure OldnailHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, this check reads a new PlayerVariables, but the ifPresent
		// below then writes nothing.
		if (((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).soul_essence >= 33)) {
			{
				// The new value is computed before the write. For example, 40 becomes 7, and
				// exactly 33 becomes 0.
				double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).soul_essence - 33);
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Vanilla setHealth caps the result at max health. The essence is therefore spent even
			// when the heal gains nothing, for example at full health.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 4);
		}
	}
}
