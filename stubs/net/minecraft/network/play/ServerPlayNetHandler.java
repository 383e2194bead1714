// Stand-in for Minecraft's net.minecraft.network.play.ServerPlayNetHandler, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** A server player's connection: records every packet sent to the client. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final List<IPacket> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** sendPacket */
	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}

	/** setPlayerLocation: moves the player and tells the client */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// relative is ignored, so every value is absolute; Minecraft adds relative ones to the
		// current position.
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
		func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch));
	}
}
