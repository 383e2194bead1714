/*
 * Registers a sword with the registry name "rustysword", built as an anonymous SwordItem over an
 * inline tier. The supplier is queued in initElements, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rusty sword, the commonest find of a buried rusty iron sword.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class RustyswordItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:rustysword")
	public static final Item block = null;
	public RustyswordItem(MinecraftWorldsModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The tier has 180 uses, efficiency 4, attack 1, harvest level 1, enchantability 5 and an
		// empty repair ingredient. With the sword's base damage 3, the damage bonus is 3 + 1 = 4.
		// The speed -2.4 on the base 4 leaves 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("rustysword"));
	}
}
