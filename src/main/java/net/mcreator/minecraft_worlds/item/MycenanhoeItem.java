/*
 * Registers a hoe item from an anonymous tier of fixed constants, with func_200924_f building an
 * ingredient from one MycenanalloyItem stack on each call.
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
public class MycenanhoeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects minecraft_worlds:mycenanhoe after registration.
	 */
	@ObjectHolder("minecraft_worlds:mycenanhoe")
	public static final Item block = null;
	public MycenanhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 236;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack and Ingredient on every call from MycenanalloyItem.block
				// as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("mycenanhoe"));
	}
}
