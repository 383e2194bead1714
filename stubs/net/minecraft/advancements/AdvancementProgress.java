// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	/** isDone */
	public boolean func_192105_a() {
		// Needs every criterion, unlike Minecraft, where a requirement group is met by any one of
		// its criteria.
		return granted.containsAll(criteria);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	/** grantCriterion */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
