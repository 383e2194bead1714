// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Lacks Forge's one-argument getCapability(cap) default.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
