/*
 * Registers a sword item whose attacks and inventory ticks each trigger a procedure. The tier
 * fixes durability, mining speed, attack bonus and harvest level. Each override calls the
 * inherited behaviour first, then passes one entity to its procedure through a new map. Hits pass
 * the attacker to the gather procedure, and every inventory tick passes the holder to the explode
 * procedure.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.UltibreakerbladeExplodeProcedure;
import net.mcreator.minecraft_worlds.procedures.UltibreakerbladeGatherProcedure;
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
public class UltibreakerbladeItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the registered minecraft_worlds:ultibreakerblade item here; it stays null
	 * until registration.
	 */
	@ObjectHolder("minecraft_worlds:ultibreakerblade")
	public static final Item block = null;
	public UltibreakerbladeItem(MinecraftWorldsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 7, for a bonus of 10, with a speed of 1.6
		// from -2.4 against the base of 4. Durability is 119 uses, and harvest level 1 matches the
		// stone tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 119;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
				// The inherited hit handling runs before the procedure, and its result is returned
				// as is; only the attacker is handed over.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				UltibreakerbladeGatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Fires on every tick for any entity carrying the stack, in any slot, selected or
				// not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				UltibreakerbladeExplodeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ultibreakerblade"));
	}
}
