// Stand-in for Minecraft's net.minecraft.network.IPacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network;

/** A packet for the other side. */
public interface IPacket {
}
