// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayerPositionLookPacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Where the client's player now stands. */
public class SPlayerPositionLookPacket implements IPacket {
	public final double x, y, z;
	public final float yaw, pitch;

	/**
	 * No relative flags or teleport id, unlike Minecraft's.
	 */
	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
