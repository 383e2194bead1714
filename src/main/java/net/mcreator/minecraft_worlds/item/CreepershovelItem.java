/*
 * Queues a supplier for a single ShovelItem whose anonymous IItemTier returns fixed constants.
 * Forge later fills the static holder from the "creepershovel" registry name.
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
public class CreepershovelItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as creepershovel, and it reads null before
	 * registration.
	 */
	@ObjectHolder("minecraft_worlds:creepershovel")
	public static final Item block = null;
	public CreepershovelItem(MinecraftWorldsModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The tier is created per supplier call. The 1f and -1.2f passed after it are the attack
		// damage and attack speed given to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creepershovel"));
	}
}
