// Stand-in for Minecraft's net.minecraft.item.HoeItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** A hoe: its tier and an attack speed. */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	public float getAttackSpeed() {
		return speed;
	}
}
