// Stand-in for Minecraft's net.minecraft.item.ItemGroup, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** A creative tab with its icon. */
public abstract class ItemGroup {
	/**
	 * Label dropped, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
