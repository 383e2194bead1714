// Stand-in for Minecraft's net.minecraft.util.Rotation, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; vertical ones stay */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		for (int i = 0; i < ordinal(); i++)
			facing = facing.func_176746_e();
		return facing;
	}
}
