/*
 * Registers a shovel built from a constant anonymous IItemTier and placed in the modded tools tab;
 * its anonymous subclass adds no overrides.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumshovelItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:brontiumshovel")
	public static final Item block = null;
	public BrontiumshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 1889);
	}

	@Override
	public void initElements() {
		// The 1f and -3.3f are the shovel's damage and speed modifiers; -3.3f against a player's
		// base attack speed of 4 gives 0.7.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 297;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a, where the sibling Brontium tiers build an
				// Ingredient from BrontiumItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumshovel"));
	}
}
