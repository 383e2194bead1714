// Stand-in for Minecraft's net.minecraft.item.PickaxeItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
