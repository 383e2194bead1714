// Stand-in for Forge's net.minecraftforge.items.IItemHandler, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface has more methods; only this one exists here.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
