/*
 * Queues a supplier for a SwordItem whose anonymous subclass overrides two inherited methods. Each
 * override runs the super version first and then calls a procedure. func_77644_a passes both
 * entities to CursedbladeDamageProcedure, and func_77663_a passes the holder to
 * CursedbladeTrueDarkProcedure. Arguments travel in a new String-keyed map built on each call.
 * Forge fills the static holder from the "cursedblade" registry name.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.CursedbladeDamageProcedure;
import net.mcreator.minecraft_worlds.procedures.CursedbladeTrueDarkProcedure;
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
public class CursedbladeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:cursedblade")
	public static final Item block = null;
	public CursedbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The tier constants are rebuilt on each supplier call. The 3 and -2.4f passed after the
		// tier are the attack damage and attack speed that SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 587;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is captured before the procedure runs and returned unchanged,
				// so the procedure cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The target is stored under "entity" and the attacker under "sourceentity". These
				// string keys are the only link to the procedure, so renaming one breaks the
				// hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CursedbladeDamageProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity reaches the procedure. The world, slot and selected values go to
				// super alone, so the procedure runs on every call whether or not the item is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CursedbladeTrueDarkProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cursedblade"));
	}
}
