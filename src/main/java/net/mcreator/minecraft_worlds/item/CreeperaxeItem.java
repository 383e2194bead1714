/*
 * Queues a supplier for a single AxeItem whose tier is an anonymous IItemTier returning fixed
 * constants. Forge later fills the static holder from the "creeperaxe" registry name.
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
public class CreeperaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as creeperaxe, and it reads null before
	 * that.
	 */
	@ObjectHolder("minecraft_worlds:creeperaxe")
	public static final Item block = null;
	public CreeperaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a new axe
		// with its own tier instance holding the same values. The 1f and -1.2f passed after the
		// tier are the attack damage and attack speed given to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creeperaxe"));
	}
}
