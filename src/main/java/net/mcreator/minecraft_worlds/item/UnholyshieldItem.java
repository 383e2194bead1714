/*
 * Registers an unstackable plain item in the swords tab. The item is built by a nested item class
 * whose overrides fix its enchantability, use duration and block-breaking speed.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class UnholyshieldItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:unholyshield")
	public static final Item block = null;
	public UnholyshieldItem(MinecraftWorldsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each item takes its own slot.
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("unholyshield");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 1 is the lowest value that still lets an enchanting table offer
			// enchantments.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 156 ticks, at 20 ticks per second, is 7.8 seconds of use.
			return 156;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 means no block breaks faster than it would by hand.
			return 1f;
		}
	}
}
