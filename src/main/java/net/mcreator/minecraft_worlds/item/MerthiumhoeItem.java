/*
 * Registers a hoe item built from an anonymous tier of fixed constants, queued as a supplier so
 * each call constructs a fresh tier and item.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MerthiumhoeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraft_worlds:merthiumhoe.
	 */
	@ObjectHolder("minecraft_worlds:merthiumhoe")
	public static final Item block = null;
	public MerthiumhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 276;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("merthiumhoe"));
	}
}
