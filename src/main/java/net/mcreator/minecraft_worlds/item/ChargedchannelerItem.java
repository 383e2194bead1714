/*
 * Registers a single-stack item whose right-click runs three procedures that share one dependency
 * map. A check procedure decides whether an effect procedure and then a consume procedure run. The
 * static shoot method builds an arrow from a living shooter along its look vector, sets its damage
 * and knockback, spawns it and returns it.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedswordsItemGroup;
import net.mcreator.minecraft_worlds.procedures.ChargedchannelerCanUseProcedure;
import net.mcreator.minecraft_worlds.procedures.ChargedchannelerConsumeProcedure;
import net.mcreator.minecraft_worlds.procedures.ChargedchannelerEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Charged channeler: right-clicking with enough lightning essence fires its arrows and spends
 * the essence.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class ChargedchannelerItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:chargedchanneler")
	public static final Item block = null;

	public ChargedchannelerItem(MinecraftWorldsModElements instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabmoddedswordsItemGroup.tab).func_200917_a(1));
			setRegistryName("chargedchanneler");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged, so the procedures never
			// change what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The map holds only the player under entity. All three procedures get this same map
			// object, so anything one of them adds to it is visible to the ones after.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// When the check returns false, neither the effect nor the consume procedure runs.
			if (ChargedchannelerCanUseProcedure.executeProcedure($_dependencies)) {
				// The effect runs before consume, so it sees the state from before the essence is
				// spent.
				ChargedchannelerEffectProcedure.executeProcedure($_dependencies);
				ChargedchannelerConsumeProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}

	/**
	 * Fires an arrow from the shooter along its facing, at the given power, with the given damage and
	 * knockback.
	 */
	public static ArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The arrow is constructed from the shooter, and its direction is set on the next lines.
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		Vec3d look = entity.func_70040_Z();
		// The direction comes from the three components of the shooter's look vector, with power
		// passed through and 0 as the last argument.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is added to the world before it is returned, so a caller that changes it
		// afterwards is changing an arrow already spawned.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
