/*
 * Registers a sword item whose tier gives an attack bonus but no durability, harvest level or
 * enchantability, and ties five game callbacks to procedures. Each override first runs the
 * inherited behaviour and keeps its result. It then builds a new map holding one entity under a
 * fixed key and passes it to a procedure. Right-clicking in air or on a block runs the heal
 * procedure, crafting runs the achievement procedure, landing a hit runs the gather procedure, and
 * every inventory tick runs the true soul procedure.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.OldnailHealProcedure;
import net.mcreator.minecraft_worlds.procedures.TruenailAchievementProcedure;
import net.mcreator.minecraft_worlds.procedures.TruenailTrueSoulProcedure;
import net.mcreator.minecraft_worlds.procedures.TruenailsoulgatherProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class TruenailItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this with the registered item named minecraft_worlds:truenail once registration
	 * runs; it reads null before then.
	 */
	@ObjectHolder("minecraft_worlds:truenail")
	public static final Item block = null;
	public TruenailItem(MinecraftWorldsModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is only built when the supplier is called. Damage
		// is the constructor's 3 plus the tier's 8, for a bonus of 11. The speed of -2.4 against
		// the base of 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A durability of 0 makes the sword non-damageable, so hits never wear it down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			// An enchantability of 0 means an enchanting table offers nothing for this sword.
			public int func_200927_e() {
				return 0;
			}

			// The empty ingredient matches no real item, so no material repairs the sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed before the procedure runs and is returned
				// unchanged, so the heal never affects whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				OldnailHealProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the use context, because this callback receives no
				// player parameter.
				PlayerEntity entity = context.func_195999_j();
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				OldnailHealProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs when the item is crafted, after the inherited handling.
				super.func_77622_d(itemstack, world, entity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				TruenailAchievementProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the attacker goes into the map under "sourceentity"; the struck entity is
				// not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TruenailsoulgatherProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs every tick while the stack is in an entity's inventory; slot and selected
				// are not passed on, so the procedure runs whether or not the sword is held.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				TruenailTrueSoulProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("truenail"));
	}
}
