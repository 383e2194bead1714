/*
 * Registers an axe whose hits and inventory ticks each trigger a procedure. The tier sets
 * durability, mining speed, attack bonus, harvest level and enchantability. Each override runs the
 * inherited behaviour first, then passes one entity to its procedure through a new map: the
 * attacker on a hit, and the holder on every inventory tick.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.mcreator.minecraft_worlds.procedures.UnholyaxeGatherProcedure;
import net.mcreator.minecraft_worlds.procedures.UnholyaxeTrueDarkProcedure;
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
public class UnholyaxeItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:unholyaxe")
	public static final Item block = null;
	public UnholyaxeItem(MinecraftWorldsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 1 plus the tier's 7.5, for a bonus of 8.5. A speed of -3.1
		// against the base of 4 gives 0.9 swings per second. Durability is 465, and harvest level
		// 2 matches the iron tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 465;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first, and its result is returned unchanged; the
				// struck entity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				UnholyaxeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs each tick for whatever entity carries the axe, regardless of slot or
				// selection.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				UnholyaxeTrueDarkProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("unholyaxe"));
	}
}
