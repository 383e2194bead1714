/*
 * Registers one sword built from an anonymous IItemTier, repaired with a single vanadium ingot
 * stack, and placed in the swords tab. Two overridden hooks run the superclass logic first. Each
 * then passes its entity argument, as the only entry of a new map keyed "entity", to its own
 * procedure class, in the same pattern as the axe.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.VanadiumbladeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.VanadiumbladeTrueFireProcedure;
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
public class VanadiumbladeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:vanadiumblade")
	public static final Item block = null;
	public VanadiumbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 925;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot field is dereferenced only when this method is invoked, so its value
				// at that moment decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(VanadiumingotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the superclass return value and hands it back after the procedure, which
				// therefore cannot change the outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the first LivingEntity parameter goes into the map; itemstack and
					// sourceentity are left out.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumbladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls super before the procedure so that the base behaviour is never skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh single-entry map is created on each call, so no state carries over
					// between invocations.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumbladeTrueFireProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vanadiumblade"));
	}
}
