/*
 * Registers a sword built from an anonymous IItemTier with fixed values. The tier and SwordItem's
 * int 3 and float -2.2f set its numbers, and the anonymous SwordItem subclass overrides nothing.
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
 * Registers the guard blade, one of the buried rusty iron sword's finds.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class GuardbladeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:guardblade")
	public static final Item block = null;
	public GuardbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// The knight's blade uses the same shape, and only the tier's first, third and fifth
		// values and the float argument differ: 600 vs 700, 2f vs 2.5f, 10 vs 12, and -2.2f vs
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Every tier method returns a constant, so all guard blades share identical stats.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("guardblade"));
	}
}
