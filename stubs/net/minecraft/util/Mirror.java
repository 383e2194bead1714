// Stand-in for Minecraft's net.minecraft.util.Mirror, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns north and south round, FRONT_BACK east and west */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean alongX = facing == Direction.EAST || facing == Direction.WEST;
		if ((this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
