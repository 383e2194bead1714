// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A server world: belongs to a server. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
