// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge also declares getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
