// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	/**
	 * Forge injects this field once the capability is registered; here it is set when the class
	 * loads.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.registerHost(IItemHandler.class,
			() -> new ItemStackHandler(1));
}
