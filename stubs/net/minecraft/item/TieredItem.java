// Stand-in for Minecraft's net.minecraft.item.TieredItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** An item made of a tier: durability from the tier; repaired by the tier's material. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Overrides any set max damage; Minecraft only fills it when unset.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
