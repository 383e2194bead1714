// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
