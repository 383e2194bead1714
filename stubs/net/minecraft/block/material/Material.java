// Stand-in for Minecraft's net.minecraft.block.material.Material, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block.material;

/** A block's material: only a name and whether it is solid. */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	/** earth (grass) */
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151592_s = new Material("glass", true);
	private final String name;
	private final boolean solid;

	/**
	 * Holds only a name and solidity; Minecraft's material also carries color, push reaction,
	 * flammability and more.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Material field_151567_E = new Material("portal", false);
}
