// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly; Forge's extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent extends Event {
}
