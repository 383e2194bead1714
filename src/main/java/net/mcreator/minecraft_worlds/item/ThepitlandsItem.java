/*
 * Defines a plain Item subclass, with a null tab, that asks the pit-lands dimension's portal to
 * spawn when the item is used on a block. The target position is derived from the clicked position
 * and the clicked face. A failed player check returns FAIL immediately. Otherwise the stack gets a
 * call with amount 1 and the use reports SUCCESS.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.world.dimension.ThepitlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThepitlandsItem extends Item {
	@ObjectHolder("minecraft_worlds:thepitlands")
	public static final Item block = null;
	public ThepitlandsItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawn depends only on this world check at the target position. A false result
		// skips the spawn but not the steps after it.
		if (world.func_175623_d(pos))
			ThepitlandsDimension.portal.portalSpawn(world, pos);
		// This runs after every use that passed the player check, so SUCCESS does not imply that a
		// portal appeared.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
