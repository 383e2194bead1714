/*
 * Registers a pickaxe built from a constant anonymous IItemTier and placed in the modded tools
 * tab; its anonymous subclass adds no overrides.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumpickaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:brontiumpickaxe")
	public static final Item block = null;
	public BrontiumpickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 1883);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are the pickaxe's damage and speed modifiers; -3f against a player's base
		// attack speed of 4 gives 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 261;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, while the other Brontium tiers return 1.
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads BrontiumItem.block on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("brontiumpickaxe"));
	}
}
