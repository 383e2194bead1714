/*
 * Registers a stackable meat food item in the food tab. The item is built by a small nested item
 * class that sets its food values and registry name in its constructor, and reports eating as its
 * use animation.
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
public class UncookedraidonItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:uncookedraidon")
	public static final Item block = null;
	public UncookedraidonItem(MinecraftWorldsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// A new food item is built each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. Eating it restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation. It
			// counts as meat, so wolves can be fed it.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("uncookedraidon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes use play the eating animation.
			return UseAction.EAT;
		}
	}
}
