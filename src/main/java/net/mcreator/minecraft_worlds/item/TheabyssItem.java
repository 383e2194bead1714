/*
 * Defines a plain Item subclass, with a null tab, that asks the abyss dimension's portal to spawn
 * when the item is used on a block. The target position is derived from the clicked position and
 * the clicked face. If the player check fails, the use returns FAIL at once. Otherwise the stack
 * gets a call with amount 1 and the use reports SUCCESS.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.world.dimension.TheabyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheabyssItem extends Item {
	@ObjectHolder("minecraft_worlds:theabyss")
	public static final Item block = null;
	public TheabyssItem() {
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
		// The portal spawns only when this world check on the target position passes. When it does
		// not, the method still continues below.
		if (world.func_175623_d(pos))
			TheabyssDimension.portal.portalSpawn(world, pos);
		// This is reached on every use that passed the player check, including ones where no
		// portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
