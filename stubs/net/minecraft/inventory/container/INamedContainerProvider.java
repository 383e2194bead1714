// Stand-in for Minecraft's net.minecraft.inventory.container.INamedContainerProvider, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();

	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
