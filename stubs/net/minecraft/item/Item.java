// Stand-in for Minecraft's net.minecraft.item.Item, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item type and the properties it was built with. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected final ItemGroup group;
	protected final int maxStackSize;
	protected final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** maxDamage */
		public Item.Properties func_200918_c(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
