/*
 * Reports whether an entity holds at least 33 earth essence in its player-variables capability,
 * returning false when no entity is supplied.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.minecraft.entity.Entity;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanchannelerCanUseProcedure extends MinecraftWorldsModElements.ModElement {
    public MycenanchannelerCanUseProcedure(MinecraftWorldsModElements instance) {
        super(instance, 1901);
    }

    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure MycenanchannelerCanUse!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // If the capability is absent, the field of a newly built PlayerVariables is compared
        // instead; a value of 33 passes, 32.5 does not.
        return ((entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWorldsModVariables.PlayerVariables())).earth_essence >= 33);
    }
}
