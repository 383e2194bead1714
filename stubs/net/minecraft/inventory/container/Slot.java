// Stand-in for Minecraft's net.minecraft.inventory.container.Slot, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

/** A slot of a container: its index, its place on screen and the stack it shows. */
public class Slot {
	/** slotNumber */
	public int field_75222_d;
	/** xPos, yPos */
	public final int field_75223_e, field_75221_f;
	/**
	 * The slot holds its own stack; Minecraft's slot reads and writes its backing inventory.
	 */
	private ItemStack stack = ItemStack.field_190927_a;

	public Slot(int x, int y) {
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return stack;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}
}
