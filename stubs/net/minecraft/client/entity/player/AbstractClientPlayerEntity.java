// Stand-in for Minecraft's net.minecraft.client.entity.player.AbstractClientPlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, String name) {
		super(world, name);
	}
}
