/*
 * Queues a supplier for an AxeItem whose anonymous subclass overrides two inherited methods, each
 * calling super first. func_77644_a then hands only the struck entity to CurseraxeGatherProcedure.
 * func_77663_a then hands the holding entity to CurseraxeTrueMindProcedure. Both hand-offs use a
 * new map per call, and Forge fills the static holder from the "curseraxe" registry name.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.CurseraxeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.CurseraxeTrueMindProcedure;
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
public class CurseraxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:curseraxe")
	public static final Item block = null;
	public CurseraxeItem(MinecraftWorldsModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call. The 1f and -3.1f passed after it are the
		// attack damage and attack speed given to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned untouched, so the procedure only adds
				// behaviour.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes in, under "entity". The attacker is not passed, so the
				// procedure cannot read it from this map.
				$_dependencies.put("entity", entity);
				CurseraxeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// World, slot and selected are used by super only. The procedure gets just the
				// entity and runs on every call, selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CurseraxeTrueMindProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("curseraxe"));
	}
}
