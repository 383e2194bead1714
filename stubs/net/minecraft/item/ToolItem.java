// Stand-in for Minecraft's net.minecraft.item.ToolItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A digging tool: damage and speed added to its tier's, efficiency from the tier. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** hitEntity: a tool loses two points */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
