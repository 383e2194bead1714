// Stand-in for Minecraft's net.minecraft.item.SwordItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword of a tier. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored; cobwebs not cut faster, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** hitEntity: the stack loses one point */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
