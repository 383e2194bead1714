// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}
}
