/*
 * Registers the leatherworker variant's entity type and gives its entity a right-click handler.
 * The handler collects the villager, the clicking player, the villager's position and the world
 * into a dependency map. It then hands that map to the trades procedure and always reports the
 * interaction as handled.
 */
package net.mcreator.minecraft_worlds.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.procedures.MycenashroomvillagerleatherworkerOpenTradesProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenashroomvillagerleatherworkerEntity extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until initElements assigns it. Inside CustomEntity's interaction method, a local
	 * variable also named entity hides this field.
	 */
	public static EntityType entity = null;
	public MycenashroomvillagerleatherworkerEntity(MinecraftWorldsModElements instance) {
		super(instance, 2806);
	}

	@Override
	public void initElements() {
		// Uses the same builder settings as the other Mycena villagers. The string given to
		// func_206830_a and the registry name are identical.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("mycenashroomvillagerleatherworker").setRegistryName("mycenashroomvillagerleatherworker");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The right-click runs the trades procedure with this villager as entity and the player as
		 * sourceentity.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The super call runs first, and its boolean result is dropped. The method returns
			// true whatever that call decided.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer static entity field, so below it the name means this
			// villager and not the EntityType.
			Entity entity = this;
			{
				// The keys entity, sourceentity, x, y, z and world are the names the procedure
				// receives, so renaming any of them changes what it is given. The coordinates are
				// boxed Doubles of this villager's position, not the player's.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MycenashroomvillagerleatherworkerOpenTradesProcedure.executeProcedure($_dependencies);
			}
			// The interaction counts as handled even if the procedure did nothing.
			return true;
		}
	}
}
