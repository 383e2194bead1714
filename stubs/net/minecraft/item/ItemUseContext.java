// Stand-in for Minecraft's net.minecraft.item.ItemUseContext, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Using an item on a block: who, with which stack, on which block face. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Built from a position and face; Minecraft's takes a block ray-trace result, with its exact
	 * hit point.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
