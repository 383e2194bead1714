/*
 * Registers a sword and hooks two procedures onto it. initElements queues a supplier that builds a
 * SwordItem from a constant anonymous IItemTier. The anonymous subclass passes the attacker to
 * BrontiumswordGatherProcedure after the inherited func_77644_a runs. It passes the holder to
 * BrontiumswordTrueTimeProcedure after the inherited func_77663_a runs.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.BrontiumswordGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.BrontiumswordTrueTimeProcedure;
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
public class BrontiumswordItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the registered item, so it reads null until
	 * registration has run. It stays null if the path no longer matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("minecraft_worlds:brontiumsword")
	public static final Item block = null;
	public BrontiumswordItem(MinecraftWorldsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the sword is built only when it is called. The 3 and -2.6f after the
		// tier are the damage and speed modifiers; -2.6f against a player's base attack speed of 4
		// gives 1.4.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Reads BrontiumItem.block each time this is called, not when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first and its result is returned unchanged after the
						// procedure. Only sourceentity goes into the fresh map.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							BrontiumswordGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							// Only the entity is passed, so the procedure cannot tell which slot
							// holds the sword or whether it is selected.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BrontiumswordTrueTimeProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("brontiumsword"));
	}
}
