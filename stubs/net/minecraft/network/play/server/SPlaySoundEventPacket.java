// Stand-in for Minecraft's net.minecraft.network.play.server.SPlaySoundEventPacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/** A sound event (its number) at a position, with its data; global or not. */
public class SPlaySoundEventPacket implements IPacket {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
