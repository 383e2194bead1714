/*
 * Queues a supplier for a single PickaxeItem whose anonymous IItemTier returns fixed constants.
 * Forge later fills the static holder from the "creeperpickaxe" registry name.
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
public class CreeperpickaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as creeperpickaxe, and it reads null until
	 * then.
	 */
	@ObjectHolder("minecraft_worlds:creeperpickaxe")
	public static final Item block = null;
	public CreeperpickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// A fresh tier is built inside the lambda on each call. The int 1 and the float -1.2f
		// passed after it are the attack damage and attack speed that PickaxeItem takes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 856;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("creeperpickaxe"));
	}
}
