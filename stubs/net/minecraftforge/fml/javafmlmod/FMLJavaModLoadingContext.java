// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/** The loading context of a Java mod: gives the mod its own event bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// One bus for every mod here; Forge gives each mod its own.
		return ModLoadingContext.get().getModEventBus();
	}
}
