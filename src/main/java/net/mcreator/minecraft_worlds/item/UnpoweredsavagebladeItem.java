/*
 * Registers a sword named "unpoweredsavageblade" through a deferred supplier, with an anonymous
 * tier of fixed values. The sword's two overrides follow the same pattern. Each first calls the
 * superclass, then builds a fresh map and hands it to a procedure: one procedure gets the
 * attacking entity and the other gets the holding entity. Nothing is cached between calls.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.UnpoweredsavagebladeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.UnpoweredsavagebladeTrueFireProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword under the name "unpoweredsavageblade". Hits and
 * inventory ticks each hand off to a procedure through a map keyed by name.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class UnpoweredsavagebladeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Stays null until Forge binds it to the item registered under
	 * "minecraft_worlds:unpoweredsavageblade".
	 */
	@ObjectHolder("minecraft_worlds:unpoweredsavageblade")
	public static final Item block = null;
	public UnpoweredsavagebladeItem(MinecraftWorldsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier and sword subclass are created
		// each time the supplier is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 357;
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
						return 8;
					}

					public Ingredient func_200924_f() {
						// Returns the shared constant Ingredient rather than building one, unlike
						// the tiers that wrap an ingot stack.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the base class behaviour and its return value;
						// the procedure's work happens afterwards and does not affect retval.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							// The map is created per call and holds one key, "sourceentity", so
							// the procedure sees no stack, world or target.
							UnpoweredsavagebladeGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Runs after super, for every call of this five-argument method, with
							// only "entity" in the map.
							UnpoweredsavagebladeTrueFireProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("unpoweredsavageblade"));
	}
}
