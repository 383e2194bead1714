// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

/** A server player's game type. */
public class PlayerInteractionManager {
	/**
	 * Starts as SURVIVAL here; Minecraft's starts as NOT_SET.
	 */
	private GameType gameType = GameType.SURVIVAL;

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType type) {
		this.gameType = type;
	}
}
