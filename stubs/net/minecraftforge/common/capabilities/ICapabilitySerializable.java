// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
