/*
 * Registers a food item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the tab, a stack size of 64, the rarity, the Food built by the builder chain
 * and the registry name.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmodddedfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BlueberryItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:blueberry")
	public static final Item block = null;
	public BlueberryItem(MinecraftWorldsModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per FoodItemCustom instance, when func_221453_d ends the
			// chain.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder on block, or that field stays null.
			setRegistryName("blueberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, ignoring its argument.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
