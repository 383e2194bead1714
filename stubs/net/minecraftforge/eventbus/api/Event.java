// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result methods, unlike Forge's Event.
 */
public class Event {
}
