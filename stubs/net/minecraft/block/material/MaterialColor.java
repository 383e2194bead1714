// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor(6);
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
