// Stand-in for Minecraft's net.minecraft.item.AxeItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
