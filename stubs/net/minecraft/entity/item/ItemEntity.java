// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, null);
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(ITEM, world);
		// The item starts at rest; Minecraft's constructor gives it a random yaw and a small
		// random toss.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
