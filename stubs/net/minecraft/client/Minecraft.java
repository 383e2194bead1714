// Stand-in for Minecraft's net.minecraft.client.Minecraft, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client: the player it plays as, when one is in a world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	private final net.minecraft.client.network.play.ClientPlayNetHandler connection = new net.minecraft.client.network.play.ClientPlayNetHandler();

	/** getConnection */
	public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
		// Never null here; Minecraft's is null when no player is in a world.
		return connection;
	}
}
