// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
