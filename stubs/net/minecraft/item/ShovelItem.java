// Stand-in for Minecraft's net.minecraft.item.ShovelItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Makes no paths on use, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
