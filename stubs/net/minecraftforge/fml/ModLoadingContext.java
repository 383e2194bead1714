// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

/** Which mod is loading, and its event bus. */
public class ModLoadingContext {
	/**
	 * One shared context, where Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private final IEventBus modEventBus = BusBuilder.builder().build();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
