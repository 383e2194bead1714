/*
 * Registers a food item built like the berry items, but its Food builder takes 8 and adds
 * func_221451_a. It has no func_77626_a override, so that value comes from Item's own
 * implementation.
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
public class CookedraidonItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:cookedraidon")
	public static final Item block = null;
	public CookedraidonItem(MinecraftWorldsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain ends with func_221453_d, which builds the Food once per FoodItemCustom
			// instance.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedraidon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack, ignoring its argument.
			return UseAction.EAT;
		}
	}
}
