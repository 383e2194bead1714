// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An arrow: starts at its shooter, keeps its motion, damage and knockback. */
public class AbstractArrowEntity extends net.minecraft.entity.Entity {
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
		// The arrow starts at the shooter's feet; Minecraft's starts just under its eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** shoot: motion along (x, y, z) at that velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored, where Minecraft adds random spread.
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}
