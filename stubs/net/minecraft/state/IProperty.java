// Stand-in for Minecraft's net.minecraft.state.IProperty, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
