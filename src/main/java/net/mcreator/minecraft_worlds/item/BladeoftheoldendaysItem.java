/*
 * Registers a sword item and hooks two procedures onto it. initElements queues a supplier that
 * builds a SwordItem from a constant anonymous IItemTier. The anonymous subclass passes the
 * attacker to BladeoftheoldendaysGatherProcedure after the inherited func_77644_a runs. It passes
 * the holder to BladeoftheoldendaysTrueTimeProcedure after the inherited func_77663_a runs.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.BladeoftheoldendaysGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.BladeoftheoldendaysTrueTimeProcedure;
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
public class BladeoftheoldendaysItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the registered item, so it reads null until
	 * registration has run. The path must match the minecraft_worlds namespace plus the name given
	 * to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("minecraft_worlds:bladeoftheoldendays")
	public static final Item block = null;
	public BladeoftheoldendaysItem(MinecraftWorldsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the sword is built only when the supplier is called.
		// The 3 and -2.4f after the tier are the sword's damage and speed modifiers; -2.4f against
		// a player's base attack speed of 4 gives 1.6.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first and its result is returned unchanged, so the procedure
						// cannot alter the return value. Only sourceentity goes into the map, not
						// itemstack or the hit entity.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							BladeoftheoldendaysGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							// The procedure receives only the entity, so it runs the same whatever
							// the slot or selected flag.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BladeoftheoldendaysTrueTimeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("bladeoftheoldendays"));
	}
}
