/*
 * Registers a hoe item with an inline IItemTier and no overridden behaviour, placed in the
 * modded-tools tab. The item is built only when the supplier added to elements.items is invoked.
 * The static field is filled by Forge's @ObjectHolder injection once an item registered as
 * ferziumhoe exists and reads null until then.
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
public class FerziumhoeItem extends MinecraftWorldsModElements.ModElement {

	@ObjectHolder("minecraft_worlds:ferziumhoe")
	public static final Item block = null;

	public FerziumhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 258;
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
		}.setRegistryName("ferziumhoe"));
	}
}
