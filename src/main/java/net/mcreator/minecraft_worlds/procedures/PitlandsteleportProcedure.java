/*
 * Moves players into the Pitlands dimension from a per-player tick hook. The constructor puts the
 * instance on the Forge event bus, and onPlayerTick packs the player's position, world and entity
 * into a string-keyed map each tick. executeProcedure unpacks and checks that map. Two cases
 * trigger a move: a player carrying a ThepitlandsItem outside the Pitlands, or an entity below
 * height -24 once the saved map flag isPitlandsDiverPlaced is set. In either case the entity is
 * lifted to height 255 in its current column and given an effect, and a ServerPlayerEntity is then
 * sent to the Pitlands. Only the item case consumes an item.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.item.ThepitlandsItem;
import net.mcreator.minecraft_worlds.world.dimension.ThepitlandsDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MinecraftWorldsModElements.ModElement.Tag
public class PitlandsteleportProcedure extends MinecraftWorldsModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive player tick events;
	 * without it that handler is never invoked.
	 */
	public PitlandsteleportProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1232);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Every required key must map to a non-null value. A missing key logs a warning, while a key
	 * present with a null value returns silently. No y is required, because the height test reads
	 * func_226278_cu_ from the entity itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure Pitlandsteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency x for procedure Pitlandsteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency z for procedure Pitlandsteleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency world for procedure Pitlandsteleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; any other
		// type is cast to Double and would throw ClassCastException, for example for a Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first path needs at least one ThepitlandsItem anywhere in the player's inventory,
		// outside the Pitlands.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThepitlandsItem.block, 1))
				&& world.func_201675_m().func_186058_p() != ThepitlandsDimension.type) {
			// Both sides of this if pass (x, 255.0, z) to func_70634_a. A ServerPlayerEntity
			// additionally gets func_175089_a on its connection with the same coordinates, its
			// current rotation and an empty flag set.
			if (entity instanceof ServerPlayerEntity) {
				Entity _ent = entity;
				_ent.func_70634_a(x, 255.0, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 255.0, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			} else {
				entity.func_70634_a(x, 255.0, z);
			}
			// The effect (60 ticks, amplifier 1) is added before the dimension move, so the effect
			// loop inside the move sends it to the client along with the player's other active
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			{
				Entity _ent = entity;
				// The dimension change runs only for a ServerPlayerEntity whose world has
				// field_72995_K false. Any other entity keeps just the height change and the
				// effect.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = ThepitlandsDimension.type;
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					// If the server has no world for ThepitlandsDimension.type, the move is
					// skipped without any message.
					if (nextWorld != null) {
						// The steps run in a fixed order: first the private field field_184851_cj
						// is set true by reflection and a game-state packet is sent. Next comes
						// func_200619_a, which places the player one block above nextWorld's
						// func_175694_M position, keeping yaw and pitch (a position of (0, 64, 0)
						// gives (0, 65, 0)). Last, abilities, effects and a sound event are sent.
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
								(int) (nextWorld.func_175694_M().func_177956_o() + 1), nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// Each active effect is sent again, tagged with the player's entity id,
						// after the world change.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// One ThepitlandsItem is taken per trip. The predicate matches any stack whose
			// func_77973_b is the same item, and the count argument limits removal to 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThepitlandsItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if ((entity.func_226278_cu_() < -24)
				&& ((MinecraftWorldsModVariables.MapVariables.get(world).isPitlandsDiverPlaced) == true)) {
			// This case is reached when the item case fails and the entity is below -24 while the
			// map flag isPitlandsDiverPlaced is true. It needs no item, has no dimension check and
			// consumes nothing. For example, a player at y = -30 is moved, while one at y = -20 is
			// not.
			if (entity instanceof ServerPlayerEntity) {
				Entity _ent = entity;
				_ent.func_70634_a(x, 255.0, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 255.0, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			} else {
				entity.func_70634_a(x, 255.0, z);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			{
				Entity _ent = entity;
				// This is the same guarded dimension move as in the item case, with the same
				// arrival point.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = ThepitlandsDimension.type;
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
								(int) (nextWorld.func_175694_M().func_177956_o() + 1), nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The current coordinates feed the map, so x and z become the column the entity is
			// lifted in.
			double posX = entity.func_226277_ct_();
			double posY = entity.func_226278_cu_();
			double posZ = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", posX);
			dependencies.put("y", posY);
			dependencies.put("z", posZ);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
