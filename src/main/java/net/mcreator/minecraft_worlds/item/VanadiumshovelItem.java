/*
 * Registers one shovel from an anonymous IItemTier, repaired with a single vanadium ingot stack,
 * and listed in the tools tab. It defines no overrides beyond the tier. The item is created lazily
 * by the supplier added to elements.items.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class VanadiumshovelItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:vanadiumshovel")
	public static final Item block = null;
	public VanadiumshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem and tier; the trailing empty class body
		// changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot field is dereferenced only when this is called, not when the shovel is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vanadiumshovel"));
	}
}
