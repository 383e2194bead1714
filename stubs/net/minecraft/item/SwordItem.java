// Stand-in for Minecraft's net.minecraft.item.SwordItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword: the tier's damage plus its own, and an attack speed. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** hitEntity: the stack loses one point */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
