// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
