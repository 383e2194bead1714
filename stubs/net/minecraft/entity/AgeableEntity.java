// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Here isChild reads LivingEntity's child field, whereas Minecraft's ageable entity is a child
 * while its age is negative.
 */
public class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
