// Stand-in for Minecraft's net.minecraft.item.ToolItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A digging tool of a tier. */
public class ToolItem extends TieredItem {
	/**
	 * Damage, speed and efficient blocks ignored; Minecraft's applies them.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** hitEntity: a tool loses two points */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
