// Stand-in for Minecraft's net.minecraft.item.ItemStack, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A stack: an item, a count. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b().getRegistryName();
	}
}
