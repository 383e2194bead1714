/*
 * Registers a sword item whose two hooks run the superclass logic and then hand a map of named
 * values to a procedure. initElements queues a supplier, so the item is built lazily. The item
 * reaches the block field once it is registered.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.MerthiumbladeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.MerthiumbladeTrueWaterProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MerthiumbladeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field is null before registration;
	 * the id must match the setRegistryName value given below.
	 */
	@ObjectHolder("minecraft_worlds:merthiumblade")
	public static final Item block = null;
	public MerthiumbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure call
				// cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only sourceentity goes into the map; itemstack and entity are not forwarded
					// to the procedure.
					$_dependencies.put("sourceentity", sourceentity);
					MerthiumbladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// slot and selected are dropped, so the procedure runs on every call of this
					// hook whatever their values.
					$_dependencies.put("entity", entity);
					MerthiumbladeTrueWaterProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("merthiumblade"));
	}
}
