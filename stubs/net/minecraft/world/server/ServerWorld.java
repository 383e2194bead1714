// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** A server world: belongs to a server. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	private final net.minecraft.world.storage.SaveHandler saveHandler = new net.minecraft.world.storage.SaveHandler();

	/** getSaveHandler */
	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return saveHandler;
	}
}
