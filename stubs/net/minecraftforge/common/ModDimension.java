// Stand-in for Forge's net.minecraftforge.common.ModDimension, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A dimension a mod registers; the host makes a DimensionType and a world for each. */
public class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
