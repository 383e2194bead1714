// Stand-in for Minecraft's net.minecraft.entity.projectile.ArrowEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public static final EntityType<ArrowEntity> ARROW = new EntityType<>(null, EntityClassification.MISC);

	public ArrowEntity(World world, LivingEntity shooter) {
		super(ARROW, shooter, world);
	}
}
