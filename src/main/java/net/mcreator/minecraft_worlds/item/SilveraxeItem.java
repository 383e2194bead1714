/*
 * Registers a single axe in the modded-tools tab, built from an inline tier whose six methods each
 * return a fixed constant. initElements gives the parent's items list a supplier, so the axe and
 * its tier are created only when that supplier runs. Forge then injects the registered item into
 * the static holder.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class SilveraxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(MinecraftWorldsModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each run of the supplier makes a fresh tier.
		// The empty braces after the constructor arguments make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
