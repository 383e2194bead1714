/*
 * Registers one sword item, named "unholysword", and connects two of its overridden methods to
 * procedures. initElements only adds a supplier, so the sword and its anonymous tier are built
 * when that supplier is called, not when initElements runs. Each override runs the superclass
 * logic first, then passes a new single-entry map to its procedure, so calls share no state.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.UnholyswordGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.UnholyswordTrueDarkProcedure;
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
public class UnholyswordItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered; before that it is
	 * null.
	 */
	@ObjectHolder("minecraft_worlds:unholysword")
	public static final Item block = null;
	public UnholyswordItem(MinecraftWorldsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The tier's six methods all return constants, so every call on this tier gives the same
		// values, e.g. 578 and 4f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 578;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is stored before the procedure runs and returned
						// unchanged, so the procedure cannot change the boolean this method
						// reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the third argument is passed on, under the key "sourceentity";
							// the stack and the second entity are dropped.
							$_dependencies.put("sourceentity", sourceentity);
							UnholyswordGatherProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the entity reaches the procedure; world, slot and the selected
							// flag are not put in the map.
							$_dependencies.put("entity", entity);
							UnholyswordTrueDarkProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("unholysword"));
	}
}
