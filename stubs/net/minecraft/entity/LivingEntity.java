// Stand-in for Minecraft's net.minecraft.entity.LivingEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity: health, held stacks. */
public class LivingEntity extends Entity {
	/** prevRenderYawOffset, rotationYawHead, prevRotationYawHead */
	public float field_70760_ar, field_70759_as, field_70758_at;
	private float health = 20;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20;
	}
}
