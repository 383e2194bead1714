/*
 * Builds the blacksmith variant's entity type with the same CREATURE builder and size as the other
 * Mycena villagers. The type goes into a static field that a queued supplier returns. CustomEntity
 * adds nothing.
 */
package net.mcreator.minecraft_worlds.entity;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenashroomvillagerblacksmithEntity extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until initElements has run. The field is raw-typed, so no generic check is applied when
	 * it is read.
	 */
	public static EntityType entity = null;
	public MycenashroomvillagerblacksmithEntity(MinecraftWorldsModElements instance) {
		super(instance, 2804);
	}

	@Override
	public void initElements() {
		// The id string passed to func_206830_a and the registry name are identical, and both are
		// set within this one chain.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("mycenashroomvillagerblacksmith").setRegistryName("mycenashroomvillagerblacksmith");
		// Returns the stored instance itself rather than building a new type for each call.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
