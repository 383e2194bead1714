/*
 * Registers a shovel item from an anonymous tier of fixed constants, built through a supplier and
 * injected into the block field after registration.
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
public class MerthiumshovelItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects minecraft_worlds:merthiumshovel; reading it earlier yields null.
	 */
	@ObjectHolder("minecraft_worlds:merthiumshovel")
	public static final Item block = null;
	public MerthiumshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 284;
			}

			public float func_200928_b() {
				return 5f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("merthiumshovel"));
	}
}
