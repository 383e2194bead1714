// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The render layer set for each block; solid unless a block asks for another. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.func_228639_c_());
	}
}
