/*
 * Registers one hoe from an anonymous IItemTier and queues it as a supplier. It uses a single
 * vanadium ingot stack as the repair ingredient and places the hoe in the tools tab. The hoe adds
 * no hooks or procedures of its own.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class VanadiumhoeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:vanadiumhoe")
	public static final Item block = null;
	public VanadiumhoeItem(MinecraftWorldsModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no overrides, so the hoe behaves exactly like
		// HoeItem with these tier values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not when the supplier builds the item.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
		}.setRegistryName("vanadiumhoe"));
	}
}
