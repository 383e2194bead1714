/*
 * Spends 33 time_NE_essence from an entity's player-variables capability to apply two
 * EffectInstance effects, each with duration 300, at amplifiers 0 and 1. Entities at 32 or less
 * get nothing. The deduction and sync happen between the two effect calls.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumslowtimeskillSlowtimeProcedure extends MinecraftWorldsModElements.ModElement {
	public BrontiumslowtimeskillSlowtimeProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure BrontiumslowtimeskillSlowtime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate reads the capability field that pays the cost. For whole numbers, "> 32" means
		// 33 or more.
		if (((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftWorldsModVariables.PlayerVariables())).time_NE_essence > 32)) {
			// Non-living entities skip both effects but still pay the cost when their capability
			// exists.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 0));
			{
				// The new value comes from a fresh read, so 40 leaves 7; ifPresent writes and
				// syncs only when the capability exists, and syncPlayerVariables runs after the
				// write so it sees the new value.
				double _setval = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWorldsModVariables.PlayerVariables())).time_NE_essence - 33);
				entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This second effect is applied only after the cost has been written and synced.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		}
	}
}
