// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** A player on the server. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** getServerWorld */
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
