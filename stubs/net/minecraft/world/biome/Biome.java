// Stand-in for Minecraft's net.minecraft.world.biome.Biome, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: here only its registry name. */
public class Biome extends ForgeRegistryEntry<Biome> {
}
