/*
 * Registers a single pickaxe in the modded-tools tab, built from an inline tier whose methods
 * return fixed constants. The pickaxe is constructed only when the supplier added in initElements
 * is run by the parent element. Forge then injects the item registered as silverpickaxe into the
 * static holder.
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
public class SilverpickaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:silverpickaxe")
	public static final Item block = null;
	public SilverpickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The tier object lives only inside this supplier's lambda. The integer 1 and -1.2f that
		// follow it go straight to the pickaxe constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
