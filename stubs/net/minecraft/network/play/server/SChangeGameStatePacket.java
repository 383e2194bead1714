// Stand-in for Minecraft's net.minecraft.network.play.server.SChangeGameStatePacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** A change of game state (its number) with a value. */
public class SChangeGameStatePacket implements IPacket {
	public final int state;
	public final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
