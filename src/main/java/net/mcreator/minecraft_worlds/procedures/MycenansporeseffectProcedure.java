/*
 * Advances a per-entity counter and periodically damages an entity carrying the mycenan spores
 * effect, with the damage growing with the effect's amplifier. The counter lives in the entity's
 * persistent data under mycenansporetimer, so it carries over between calls. Two anonymous helpers
 * scan the active effects: one returns the effect's duration, the other its amplifier. A final
 * step acts on the entity whenever func_70027_ad holds, on every call regardless of the counter.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.potion.MycenansporesPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenansporeseffectProcedure extends MinecraftWorldsModElements.ModElement {
    public MycenansporeseffectProcedure(MinecraftWorldsModElements instance) {
        super(instance, 1412);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Mycenansporeseffect!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A missing key reads as 0, so starting fresh the counter climbs from 1 through 6 over six
        // calls, and the seventh call takes this branch.
        if (entity.getPersistentData().func_74769_h("mycenansporetimer") > 5) {
            // Damage needs a 50% roll and a nonzero remaining duration; the helper returns 0 for
            // non-living entities or when the effect is absent.
            if ((Math.random() < 0.5) && (new Object() {
                int check(Entity entity) {
                    if (entity instanceof LivingEntity) {
                        Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
                        for (EffectInstance effect : effects) {
                            if (effect.func_188419_a() == MycenansporesPotion.potion)
                                return effect.func_76459_b();
                        }
                    }
                    return 0;
                }
            }.check(entity)) != 0) {
                // Damage is one more than the amplifier: amplifier 0 deals 1, amplifier 2 deals 3.
                entity.func_70097_a((DamageSource.field_76370_b), (1 + new Object() {
                    int check(Entity entity) {
                        if (entity instanceof LivingEntity) {
                            Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
                            for (EffectInstance effect : effects) {
                                if (effect.func_188419_a() == MycenansporesPotion.potion)
                                    return effect.func_76458_c();
                            }
                        }
                        return 0;
                    }
                }.check(entity)));
            }
            // The reset happens whether or not the roll hit, so a failed roll waits a full new
            // cycle.
            entity.getPersistentData().func_74780_a("mycenansporetimer", 0);
        } else {
            entity.getPersistentData().func_74780_a("mycenansporetimer", (entity.getPersistentData().func_74769_h("mycenansporetimer") + 1));
        }
        if (entity.func_70027_ad() && entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195061_cb();
        }
    }
}
