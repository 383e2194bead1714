// Stand-in for Minecraft's net.minecraft.item.ItemGroup, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** A creative tab: a label and an icon. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
