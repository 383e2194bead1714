/*
 * Queues a supplier for a single HoeItem backed by an anonymous IItemTier of fixed constants.
 * Forge later fills the static holder from the "creeperhoe" registry name.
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
public class CreeperhoeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as creeperhoe, and it reads null before
	 * then.
	 */
	@ObjectHolder("minecraft_worlds:creeperhoe")
	public static final Item block = null;
	public CreeperhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on every supplier call. HoeItem here takes only one float after
		// the tier, the attack speed of -1.2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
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
		}.setRegistryName("creeperhoe"));
	}
}
