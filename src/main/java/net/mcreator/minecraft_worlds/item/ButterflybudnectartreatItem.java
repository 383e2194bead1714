/*
 * Registers an item that hands each right-click to a summon procedure. The item first lets the
 * base Item handling produce its result. It then passes the player, the resulting stack and the
 * world to ButterflybudnectartreatSummonProcedure, and returns the base result unchanged.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.ButterflybudnectartreatSummonProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nectar treat ("Butterfly nectar treat" in the English lang file): right-clicking puts one into
 * the familiar slot and starts the familiar's summon.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class ButterflybudnectartreatItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:butterflybudnectartreat")
	public static final Item block = null;

	public ButterflybudnectartreatItem(MinecraftWorldsModElements instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab).func_200917_a(64));
			setRegistryName("butterflybudnectartreat");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base handling runs before the procedure, so the procedure sees the stack taken
			// from the base result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes from the action result, not from re-reading the player's hand, so it
			// is whatever the base call returned.
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			// The procedure runs on every right-click. Nothing here checks for the client or
			// server side or for an empty stack first.
			ButterflybudnectartreatSummonProcedure.executeProcedure($_dependencies);
			// Whatever the procedure does, the caller gets the base result.
			return ar;
		}
	}
}
