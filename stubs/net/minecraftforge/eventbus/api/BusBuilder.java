// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Builds a plain synchronous event bus that dispatches by the listener's parameter class. */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Listener {
		final Object owner;
		final Method method;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type wanted = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (wanted instanceof ParameterizedType)
					wanted = ((ParameterizedType) wanted).getRawType();
				return wanted.equals(((GenericEvent<?>) event).getGenericType());
			}
			return true;
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				// A marked method with the wrong parameter count or type is skipped silently;
				// Forge's bus throws IllegalArgumentException.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& Modifier.isStatic(method.getModifiers()) == statics && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					listeners.add(new Listener(statics ? null : target, method));
			}
		}

		@Override
		public void post(Event event) {
			for (Listener listener : listeners) {
				if (listener.accepts(event)) {
					try {
						listener.method.invoke(listener.owner, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}
}
