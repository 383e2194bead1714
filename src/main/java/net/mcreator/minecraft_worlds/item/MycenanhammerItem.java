/*
 * Registers a PickaxeItem whose tier of fixed constants builds its func_200924_f ingredient from
 * one MycenanalloyItem stack, and appends a fixed tooltip line. Construction is deferred through
 * the queued supplier.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.List;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanhammerItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraft_worlds:mycenanhammer.
	 */
	@ObjectHolder("minecraft_worlds:mycenanhammer")
	public static final Item block = null;
	public MycenanhammerItem(MinecraftWorldsModElements instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// MycenanalloyItem.block is read each time this runs, so the stack reflects that
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MycenanalloyItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the superclass adds, and the fixed text is
				// placed after them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The blacksmith's hammer..."));
			}
		}.setRegistryName("mycenanhammer"));
	}
}
