/*
 * Registers a pickaxe named "vamitepickaxe" through a deferred supplier. Its tier returns fixed
 * values and builds its repair ingredient from the vamite ingot. The empty anonymous subclass
 * means the pickaxe adds no behaviour of its own beyond PickaxeItem.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class VamitepickaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Filled by Forge once "minecraft_worlds:vamitepickaxe" is registered; null until then.
	 */
	@ObjectHolder("minecraft_worlds:vamitepickaxe")
	public static final Item block = null;
	public VamitepickaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 209;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this method runs, so the ingredient refers
						// to whatever item Forge has bound there by then.
						return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block, 1));
					}
				}, 1, -2.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("vamitepickaxe"));
	}
}
