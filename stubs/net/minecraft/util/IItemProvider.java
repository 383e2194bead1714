// Stand-in for Minecraft's net.minecraft.util.IItemProvider, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
