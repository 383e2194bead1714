// Stand-in for Minecraft's net.minecraft.util.Direction, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	/** rotateY: the next horizontal direction clockwise seen from above */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("No horizontal rotation of " + this);
		}
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	/** fromAngle: the horizontal direction a yaw in degrees faces (0 south, 90 west) */
	public static Direction func_176733_a(double yaw) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
