// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the {@code @SubscribeEvent} methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it. */
	void post(Event event);
}
