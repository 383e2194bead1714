// Stand-in for Minecraft's net.minecraft.util.SoundEvent, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound event: its name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** getName */
	public ResourceLocation func_187503_a() {
		return name;
	}
}
