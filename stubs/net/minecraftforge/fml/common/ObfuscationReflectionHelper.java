// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Sets a private field of the instance, found by name in the given class. */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			// The name is not remapped, as Forge's helper would do.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
