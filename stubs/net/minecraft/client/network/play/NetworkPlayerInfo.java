// Stand-in for Minecraft's net.minecraft.client.network.play.NetworkPlayerInfo, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** What the client knows of a player in its tab list: its game type. */
public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	/** getGameType */
	public GameType func_178848_b() {
		return gameType;
	}
}
