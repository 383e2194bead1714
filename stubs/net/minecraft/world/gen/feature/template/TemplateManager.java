// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** Hands out a template for any name and records each placement: name, position and settings. */
public class TemplateManager {
	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
			this.name = name;
			this.pos = pos;
			this.settings = settings;
		}
	}

	private final List<Placed> placed = new ArrayList<>();

	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation name) {
		return new Template(this, name);
	}

	public List<Placed> getPlaced() {
		return placed;
	}

	void record(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
		placed.add(new Placed(name, pos, settings));
	}
}
