// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Placing a block item: the use context of the placement. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
	}
}
