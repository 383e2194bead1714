// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
