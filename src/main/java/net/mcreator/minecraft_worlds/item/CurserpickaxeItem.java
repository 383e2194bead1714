/*
 * Queues a supplier for a single PickaxeItem whose anonymous IItemTier returns fixed constants.
 * Forge later fills the static holder from the "curserpickaxe" registry name.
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
public class CurserpickaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as curserpickaxe, and it reads null before
	 * that.
	 */
	@ObjectHolder("minecraft_worlds:curserpickaxe")
	public static final Item block = null;
	public CurserpickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda on each call. The int 1 and the float -1.2f passed
		// after it are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("curserpickaxe"));
	}
}
