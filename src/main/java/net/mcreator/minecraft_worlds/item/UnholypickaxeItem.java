/*
 * Registers a pickaxe with a custom tier and no added behaviour beyond the inherited pickaxe item.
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
public class UnholypickaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:unholypickaxe")
	public static final Item block = null;
	public UnholypickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 1 plus the tier's 1, for a bonus of 2. Harvest level 2 lets
		// it mine what an iron pickaxe mines, at a speed multiplier of 8. Durability is 465, and a
		// speed of -1.2 gives 2.8 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 465;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("unholypickaxe"));
	}
}
