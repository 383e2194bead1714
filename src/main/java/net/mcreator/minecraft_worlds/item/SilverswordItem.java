/*
 * Registers a single sword in the modded-swords tab from an inline tier whose methods return fixed
 * constants. initElements adds a supplier, so the sword is constructed only when the parent
 * element runs it. Forge then injects the item registered as silversword into the static holder.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class SilverswordItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:silversword")
	public static final Item block = null;
	public SilverswordItem(MinecraftWorldsModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// After the tier, the sword constructor receives 3 and -2.4f. The empty subclass body adds
		// no behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
		}.setRegistryName("silversword"));
	}
}
