// Stand-in for Minecraft's net.minecraft.advancements.Advancement, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.advancements;

import java.util.List;

/** An advancement: the names of its criteria. */
public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
