/*
 * Registers a food item, strawberry, in the modded-food tab. A nested Item subclass sets its own
 * properties and registry name in its constructor, and initElements adds a supplier that builds
 * it. Two overrides fix the use duration at 8 and the use animation to eating, whatever the stack.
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
public class StrawberryItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:strawberry")
	public static final Item block = null;
	public StrawberryItem(MinecraftWorldsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the tab, the value 64, a common rarity and a food built
			// from 1 and 0.3f.
			super(new Item.Properties().func_200916_a(TabmodddedfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set here rather than by the caller, so every instance registers
			// as strawberry.
			setRegistryName("strawberry");
		}

		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
