// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Unlike Forge, no onSlotChanged call follows, and the handler must be an ItemStackHandler.
	 */
	@Override
	public void func_75215_d(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
