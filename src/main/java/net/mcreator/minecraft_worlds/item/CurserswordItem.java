/*
 * Queues a supplier for a SwordItem whose anonymous subclass overrides two inherited methods, each
 * calling super first. func_77644_a then passes only the attacker to CurserswordGatherProcedure.
 * func_77663_a then passes the holding entity to CurserswordTrueMindProcedure. Each call builds a
 * new String-keyed map, and Forge fills the static holder from the "cursersword" registry name.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.CurserswordGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.CurserswordTrueMindProcedure;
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
public class CurserswordItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:cursersword")
	public static final Item block = null;
	public CurserswordItem(MinecraftWorldsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The tier constants are rebuilt on each supplier call. The 3 and -2.4f passed after the
		// tier are the attack damage and attack speed SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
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
				// The super result is captured first and returned unchanged, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the attacker is passed, under "sourceentity". The struck entity is not in
				// the map.
				$_dependencies.put("sourceentity", sourceentity);
				CurserswordGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// World, slot and selected reach super only. The procedure receives just the
				// entity and runs on every call whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CurserswordTrueMindProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cursersword"));
	}
}
