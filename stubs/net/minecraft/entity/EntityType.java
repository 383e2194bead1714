// Stand-in for Minecraft's net.minecraft.entity.EntityType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity type. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>();
}
