/*
 * Registers a single axe item whose tier is an inline IItemTier and which runs two mod procedures:
 * one after each func_77644_a call and one on every func_77663_a call. Each hook first lets
 * AxeItem do its work, then puts one entity into a fresh dependency map and hands that map to its
 * procedure. The field below is filled by Forge once the item named ferziumaxe is registered.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.FerziumaxeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.FerziumaxeTrueFireProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class FerziumaxeItem extends MinecraftWorldsModElements.ModElement {

	@ObjectHolder("minecraft_worlds:ferziumaxe")
	public static final Item block = null;

	public FerziumaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 214;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// FerziumingotItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(FerziumingotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FerziumaxeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FerziumaxeTrueFireProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ferziumaxe"));
	}
}
