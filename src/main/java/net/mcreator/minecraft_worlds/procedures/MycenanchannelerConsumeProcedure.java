/*
 * Deducts 33 earth essence from an entity's player-variables capability and syncs the new value,
 * doing nothing when no entity is supplied.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanchannelerConsumeProcedure extends MinecraftWorldsModElements.ModElement {
    public MycenanchannelerConsumeProcedure(MinecraftWorldsModElements instance) {
        super(instance, 1902);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenanchannelerConsume!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The new value is computed before writing and has no lower bound: 40 becomes 7, while 20
        // would become -13.
        double newEssence = ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWorldsModVariables.PlayerVariables())).earth_essence) - 33;
        // When the entity has no capability, the computed value is dropped and no sync happens;
        // otherwise the field is set before syncPlayerVariables runs, so the sync carries the
        // reduced amount.
        entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.earth_essence = newEssence;
            capability.syncPlayerVariables(entity);
        });
    }
}
