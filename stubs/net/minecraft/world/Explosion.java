// Stand-in for Minecraft's net.minecraft.world.Explosion, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world records it: who set it off, where, how strong, what it may break. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
}
