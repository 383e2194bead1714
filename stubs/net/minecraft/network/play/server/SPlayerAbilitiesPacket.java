// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayerAbilitiesPacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/** The player's abilities. */
public class SPlayerAbilitiesPacket implements IPacket {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Holds the live abilities; Minecraft copies the flags.
		this.abilities = abilities;
	}
}
