/*
 * Registers a hoe built from a constant anonymous IItemTier and placed in the modded tools tab.
 * Its anonymous subclass body is empty, so it behaves exactly as HoeItem does.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumhoeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:brontiumhoe")
	public static final Item block = null;
	public BrontiumhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 1887);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float modifier here; -3f against a player's base attack speed of
		// 4 gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 352;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 0f, where every sibling Brontium tier returns a nonzero value.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one BrontiumItem.block stack on each call.
				return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumhoe"));
	}
}
