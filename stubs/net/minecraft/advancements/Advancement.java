// Stand-in for Minecraft's net.minecraft.advancements.Advancement, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}
}
