// Stand-in for Minecraft's net.minecraft.item.HoeItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** A hoe of a tier. */
public class HoeItem extends TieredItem {
	/**
	 * Tills nothing on use, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
