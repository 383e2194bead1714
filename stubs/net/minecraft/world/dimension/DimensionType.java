// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

/** A dimension type: a name and an id; each one made can be found by its name. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"));
	private final int id;
	private final ResourceLocation name;

	public DimensionType(int id, ResourceLocation name) {
		this.id = id;
		this.name = name;
		ByName.MAP.put(name, this);
	}

	/** getId */
	public int func_186068_a() {
		return id;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return ByName.MAP.get(name);
	}

	/** Every type made, by name. */
	private static class ByName {
		static final java.util.Map<ResourceLocation, DimensionType> MAP = new java.util.HashMap<>();
	}
}
