/*
 * Registers a sword in the modded-swords tab whose inline tier returns constants and whose
 * anonymous subclass adds two hooks that forward to external procedures. On a hit, the sword's own
 * handling runs first, then the attacking entity is passed to the gather procedure. On each
 * inventory tick, the base behaviour runs, then the holding entity is passed to the second
 * procedure. Each hook builds a fresh dependency map per call, so the two hooks share no state.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.SleepinggatebladeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.SleepinggatebladeTrueInfinityProcedure;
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
public class SleepinggatebladeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:sleepinggateblade")
	public static final Item block = null;
	public SleepinggatebladeItem(MinecraftWorldsModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs and returned unchanged.
				// Nothing the procedure does alters what this handler reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<java.lang.String, java.lang.Object> $_dependencies = new java.util.HashMap<>();
					// Only the attacker is placed in the map; the item stack and the entity that
					// was hit are not forwarded.
					$_dependencies.put("sourceentity", sourceentity);
					SleepinggatebladeGatherProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick logic always runs before the procedure. The procedure runs on
				// every call, whether or not the item is selected, because slot and selected are
				// not forwarded.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					java.util.HashMap<java.lang.String, java.lang.Object> $_dependencies = new java.util.HashMap<>();
					// The map holds only the entity carrying the item, under the key "entity"; the
					// world and stack stay out.
					$_dependencies.put("entity", entity);
					SleepinggatebladeTrueInfinityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sleepinggateblade"));
	}
}
