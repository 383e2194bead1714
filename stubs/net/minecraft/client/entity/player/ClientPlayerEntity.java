// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.entity.player;

import net.minecraft.world.World;

/** The client's own player. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}
}
