// Stand-in for Minecraft's net.minecraft.state.DirectionProperty, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	/** create */
	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
