// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
