/*
 * Registers one axe whose tier values come from an anonymous IItemTier and whose repair ingredient
 * is a single vanadium ingot stack. Two overridden hooks each call the superclass first. Each then
 * puts its entity parameter into a fresh map under the key "entity" and hands that map to a
 * procedure class, so each procedure receives exactly one entry.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.VanadiumaxeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.VanadiumaxeTrueFireProcedure;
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
public class VanadiumaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:vanadiumaxe")
	public static final Item block = null;
	public VanadiumaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VanadiumingotItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so the procedure has no way to alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built per call and holds only the first LivingEntity argument;
					// sourceentity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumaxeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour always runs before the procedure on every invocation of this
				// hook.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumaxeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vanadiumaxe"));
	}
}
