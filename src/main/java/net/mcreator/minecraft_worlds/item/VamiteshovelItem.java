/*
 * Registers a shovel named "vamiteshovel" through a deferred supplier, with a tier whose six
 * methods all return constants. The anonymous subclass body is empty, so behaviour comes entirely
 * from ShovelItem and this tier.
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
public class VamiteshovelItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge binds it to the shovel registered under this name.
	 */
	@ObjectHolder("minecraft_worlds:vamiteshovel")
	public static final Item block = null;
	public VamiteshovelItem(MinecraftWorldsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 187;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient constant rather than a stack-based
						// ingredient.
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
				}.setRegistryName("vamiteshovel"));
	}
}
