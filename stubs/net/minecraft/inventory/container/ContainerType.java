// Stand-in for Minecraft's net.minecraft.inventory.container.ContainerType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A container type: how to make its container. */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}

	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}
}
