// Stand-in for Forge's net.minecraftforge.common.MinecraftForge, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
