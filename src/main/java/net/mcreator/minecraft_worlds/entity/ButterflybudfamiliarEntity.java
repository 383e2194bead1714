/*
 * Builds and registers a tameable entity type. initElements constructs the EntityType, stores it
 * in the static entity field, and queues a supplier that returns that same instance. CustomEntity
 * adds nothing on top of TameableEntity.
 */
package net.mcreator.minecraft_worlds.entity;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

/**
 * The butterfly familiar: a tameable creature that the nectar treat summons with
 * "summon minecraft_worlds:butterflybudfamiliar".
 */
@MinecraftWorldsModElements.ModElement.Tag
public class ButterflybudfamiliarEntity extends MinecraftWorldsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything reading it earlier gets null.
	 */
	public static EntityType<CustomEntity> entity = null;

	public ButterflybudfamiliarEntity(MinecraftWorldsModElements instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		// The builder makes entities through CustomEntity::new in the CREATURE classification. The
		// string passed to func_206830_a is the same text as the registry name set on the next
		// line.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.6f))
				.func_206830_a("butterflybudfamiliar");
		entity.setRegistryName("butterflybudfamiliar");
		// The supplier returns the instance already stored in entity rather than building a new
		// one, so every caller gets one shared EntityType.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
