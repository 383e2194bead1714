/*
 * Registers a pickaxe item from an anonymous tier of fixed constants. The supplier defers
 * construction, and the block field picks up the item once it is registered.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MerthiumpickaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Stays null until the item named merthiumpickaxe is registered and injected by Forge.
	 */
	@ObjectHolder("minecraft_worlds:merthiumpickaxe")
	public static final Item block = null;
	public MerthiumpickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 278;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("merthiumpickaxe"));
	}
}
