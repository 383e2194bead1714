// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.storage.loot;

/** A loot context; its builder carries nothing, as no loot tables ship. */
public class LootContext {
	public static class Builder {
	}
}
