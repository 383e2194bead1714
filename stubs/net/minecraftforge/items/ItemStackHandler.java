// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stacks in a list of fixed size. */
public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge also checks the slot index and calls onContentsChanged here; this stub does
		// neither.
		stacks.set(slot, stack);
	}
}
