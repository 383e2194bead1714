/*
 * Registers a single hoe in the modded-tools tab, built from an inline tier whose methods return
 * fixed constants. initElements only adds a supplier, so the hoe is constructed when the parent
 * runs it. Forge later fills the static holder from the registry name silverhoe.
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
public class SilverhoeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:silverhoe")
	public static final Item block = null;
	public SilverhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// This constructor receives no integer argument, only the tier, -1.2f and the properties.
		// The trailing empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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
		}.setRegistryName("silverhoe"));
	}
}
