// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.PlacementSettings, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed. */
public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public ChunkPos chunk;
	public boolean ignoreEntities;

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
