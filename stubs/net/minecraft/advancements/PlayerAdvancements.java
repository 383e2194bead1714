// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

/** What one player has of each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft's also gives the rewards and announces completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
