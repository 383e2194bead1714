/*
 * Registers a shovel with a custom tier and no added behaviour beyond the inherited shovel item.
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
public class UnholyshovelItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:unholyshovel")
	public static final Item block = null;
	public UnholyshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 1 plus the tier's 0, for a bonus of 1. The mining speed
		// multiplier is 9, harvest level 2 (iron), durability 425 and enchantability 2. The speed
		// of -1.2 gives 2.8 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 425;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("unholyshovel"));
	}
}
