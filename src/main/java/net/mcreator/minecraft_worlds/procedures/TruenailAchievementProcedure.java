/*
 * Completes an advancement by granting each criterion that is still open. Progress is looked up
 * through the player's advancement tracker, which exists only for server-side players.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@MinecraftWorldsModElements.ModElement.Tag
public class TruenailAchievementProcedure extends MinecraftWorldsModElements.ModElement {
	public TruenailAchievementProcedure(MinecraftWorldsModElements instance) {
		super(instance, 2237);
	}

	/**
	 * Grants the advancement minecraft_worlds:truenail to a player on the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure TruenailAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side entities and non-players are not ServerPlayerEntity, so the call does
		// nothing for them.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft_worlds:truenail"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped, so a repeat call grants nothing
			// again.
			if (!_ap.func_192105_a()) {
				// Each remaining criterion is granted in turn, because the advancement counts as
				// done only once all of its required criteria are met.
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
