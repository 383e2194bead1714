/*
 * Registers a hoe named "vamitehoe" through a deferred supplier, with a tier of constant values.
 * Its anonymous subclass adds no overrides, so all behaviour comes from HoeItem and the tier.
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
public class VamitehoeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge binds this field to the registered hoe after registration; it is null before then.
	 */
	@ObjectHolder("minecraft_worlds:vamitehoe")
	public static final Item block = null;
	public VamitehoeItem(MinecraftWorldsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 312;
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
						// Uses the shared Ingredient constant instead of an ingot stack, unlike
						// the axe and pickaxe tiers.
						return Ingredient.field_193370_a;
					}
				}, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("vamitehoe"));
	}
}
