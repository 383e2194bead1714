// Stand-in for Minecraft's net.minecraft.state.EnumProperty, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		// Gives only the name; Minecraft's also lists the value class and values.
		return name;
	}
}
