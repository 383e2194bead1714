// Stand-in for Minecraft's net.minecraft.client.network.play.ClientPlayNetHandler, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the player info it holds, by player id. */
public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
