/*
 * Registers an axe named "vamiteaxe", built from a tier of fixed values and repaired with a
 * one-item stack of the vamite ingot. The registration is deferred through a supplier, and Forge
 * later binds the built item to the static field. Two overrides each call the superclass first and
 * then pass a freshly built map to a procedure. One passes the attacker, the other the holding
 * entity.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.VamiteaxeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.VamiteaxeTrueTimeProcedure;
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
public class VamiteaxeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "minecraft_worlds:vamiteaxe".
	 */
	@ObjectHolder("minecraft_worlds:vamiteaxe")
	public static final Item block = null;
	public VamiteaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 249;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient on every call from a stack of one ingot, and
						// reads the ingot field at that moment, not at class load.
						return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Keeps the superclass result so it can be returned after the procedure
						// runs; the procedure cannot change what this method returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							// The map carries only "sourceentity", so the procedure has no access
							// to the stack or the other entity.
							VamiteaxeGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Runs on every call after super, with only the entity passed under
							// "entity".
							VamiteaxeTrueTimeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("vamiteaxe"));
	}
}
