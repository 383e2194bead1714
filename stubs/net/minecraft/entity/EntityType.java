// Stand-in for Minecraft's net.minecraft.entity.EntityType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity type: how to make one. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, EntityClassification.MISC);

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		// The classification is dropped here; Minecraft's type keeps it.
		this.factory = factory;
	}

	/** create */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.type = new EntityType<>(factory, classification);
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			// Width and height are dropped; Minecraft's builder keeps them as the type's size.
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
