// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.dimension;

/** A world's dimension: its type. */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
