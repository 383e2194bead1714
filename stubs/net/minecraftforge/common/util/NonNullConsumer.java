// Stand-in for Forge's net.minecraftforge.common.util.NonNullConsumer, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
