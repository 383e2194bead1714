// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TameableEntity extends AnimalEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}
}
