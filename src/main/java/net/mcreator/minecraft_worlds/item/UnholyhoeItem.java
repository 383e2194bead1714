/*
 * Registers a hoe with a custom tier and no added behaviour beyond the inherited hoe item.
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
public class UnholyhoeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:unholyhoe")
	public static final Item block = null;
	public UnholyhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Durability is 452, mining speed 4, harvest level 1 (stone) and enchantability 2. The
		// speed of -1.2 against the base of 4 gives 2.8 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 452;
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
		}.setRegistryName("unholyhoe"));
	}
}
