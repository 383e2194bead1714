/*
 * Registers a food item, sunberry, in the modded-food tab through a nested Item subclass that sets
 * its own properties and registry name. initElements just adds a supplier that constructs it. The
 * overrides return a use duration of 8 and the eating animation for every stack.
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
public class SunberryItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:sunberry")
	public static final Item block = null;
	public SunberryItem(MinecraftWorldsModElements instance) {
		super(instance, 2016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets the tab, the value 64, a common rarity and a food built from 1 and
			// 0.3f.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Because the name is fixed in the constructor, every instance registers as sunberry.
			setRegistryName("sunberry");
		}

		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
