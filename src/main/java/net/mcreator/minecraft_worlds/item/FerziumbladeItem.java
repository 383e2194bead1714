/*
 * Registers one sword item built from an inline IItemTier and hooks two mod procedures into it.
 * func_77644_a defers to SwordItem, then passes its third argument under the key "sourceentity" to
 * the fire-gather procedure. func_77663_a does the same with its entity argument under "entity"
 * for the true-fire procedure. A new map is allocated on every call, so no state is shared between
 * invocations.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.FerziumbladeFireGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.FerziumbladeTrueFireProcedure;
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
public class FerziumbladeItem extends MinecraftWorldsModElements.ModElement {

	@ObjectHolder("minecraft_worlds:ferziumblade")
	public static final Item block = null;

	public FerziumbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 348;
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
				// This is evaluated on every call, so it reads FerziumingotItem.block as it stands
				// then, after injection, rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(FerziumingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FerziumbladeFireGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FerziumbladeTrueFireProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ferziumblade"));
	}
}
