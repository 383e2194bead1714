/*
 * Registers a sword named "vamitesword", with a tier of constant values and a repair ingredient
 * built from a one-item ingot stack. The item is built only when the added supplier runs, and
 * Forge then binds it to the static field. Each of the two overrides finishes the superclass call
 * before handing a new map to its procedure. No map or state is reused between calls.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.VamiteswordGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.VamiteswordTrueTimeProcedure;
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
public class VamiteswordItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minecraft_worlds:vamitesword".
	 */
	@ObjectHolder("minecraft_worlds:vamitesword")
	public static final Item block = null;
	public VamiteswordItem(MinecraftWorldsModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 270;
					}

					public float func_200928_b() {
						return 7f;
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
						// Each call creates a new Ingredient from a stack of one ingot and reads
						// the ingot field at call time.
						return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block, 1));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is captured first and returned unchanged after the
						// procedure, so the procedure's effects never change it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the third argument is put in the map, keyed "sourceentity".
							$_dependencies.put("sourceentity", sourceentity);
							VamiteswordGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Called after super on every invocation; the procedure gets the
							// entity alone, under "entity".
							VamiteswordTrueTimeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("vamitesword"));
	}
}
