/*
 * Registers a shovel item whose stats come from an anonymous IItemTier, with behaviour otherwise
 * left to ShovelItem, in the modded-tools tab. Construction is deferred to the supplier handed to
 * elements.items. Forge's @ObjectHolder injection later assigns the item registered as
 * ferziumshovel to the static field, which reads null before that.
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
public class FerziumshovelItem extends MinecraftWorldsModElements.ModElement {

	@ObjectHolder("minecraft_worlds:ferziumshovel")
	public static final Item block = null;

	public FerziumshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 199;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("ferziumshovel"));
	}
}
