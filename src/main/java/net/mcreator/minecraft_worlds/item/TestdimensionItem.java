/*
 * Defines a plain Item subclass, with a null tab, that asks the test-dimension portal to spawn
 * when the item is used on a block. The target position is derived from the clicked position and
 * the clicked face. A failed player check returns FAIL before anything else happens. Otherwise the
 * stack gets a call with amount 1 and a callback, and the use reports SUCCESS whether or not a
 * portal spawned.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.world.dimension.TestdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TestdimensionItem extends Item {
	@ObjectHolder("minecraft_worlds:testdimension")
	public static final Item block = null;
	public TestdimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure it returns before the world check, so no portal spawn and no call on the
		// stack occur.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TestdimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not the world check passed, so a use can report SUCCESS without
		// spawning anything.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
