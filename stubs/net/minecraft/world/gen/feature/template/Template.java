// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template by name; placing it only records the placement with its manager. */
public class Template {
	private final TemplateManager manager;
	private final ResourceLocation name;

	Template(TemplateManager manager, ResourceLocation name) {
		this.manager = manager;
		this.name = name;
	}

	/** addBlocksToWorldChunk */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		manager.record(name, pos, settings);
	}
}
