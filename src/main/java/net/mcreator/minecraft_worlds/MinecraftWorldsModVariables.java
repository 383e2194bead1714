/*
 * Registers two sync messages and a player capability, attaches that capability to every player,
 * and keeps per-world and shared values in saved data. Server code changes a field and then calls
 * syncData or syncPlayerVariables, which sends the whole object. The client handlers either
 * replace the static clientSide copies or copy the values into the local player's capability. Each
 * get returns the stored server instance on a ServerWorld and the clientSide copy anywhere else,
 * so reads on a client only see the values that were last synced.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability), per dimension (WorldVariables) and one set for
 * all dimensions (MapVariables), each synced to the clients over the mod's channel.
 */
public class MinecraftWorldsModVariables {
	public MinecraftWorldsModVariables(MinecraftWorldsModElements elements) {
		// Registered in this order, WorldSavedDataSyncMessage takes the next free id and
		// PlayerVariablesSyncMessage the one after it.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The mod bus delivers the setup event below, and the game bus delivers capability
		// attachment. Each handler fires only on the bus it is registered with.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new supplies the default instance that each provider wraps. The
		// capability field below is injected only after this registration.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, under minecraft_worlds:player_variables. Other entities
		// get nothing attached.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("minecraft_worlds", "player_variables"), new PlayerVariablesProvider());
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "minecraft_worlds_worldvars";
		public double COGTest1Time = 0;
		public boolean COGStep1 = false;
		public double COGStep2Time = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			COGTest1Time = nbt.func_74769_h("COGTest1Time");
			COGStep1 = nbt.func_74767_n("COGStep1");
			COGStep2Time = nbt.func_74769_h("COGStep2Time");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("COGTest1Time", COGTest1Time);
			nbt.func_74757_a("COGStep1", COGStep1);
			nbt.func_74780_a("COGStep2Time", COGStep2Time);
			return nbt;
		}

		/**
		 * Sends the whole object as message type 1, only to players in the given world's
		 * dimension, after calling func_76185_a. Nothing is sent where field_72995_K is true.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201672_e().field_72995_K)
				MinecraftWorldsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(() -> world.func_201675_m().func_186058_p()),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * The copy that get returns outside a ServerWorld. It holds the defaults until the sync
		 * handler replaces it wholesale with a received object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "minecraft_worlds_mapvars";
		public boolean isPitlandsDiverPlaced = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			isPitlandsDiverPlaced = nbt.func_74767_n("isPitlandsDiverPlaced");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("isPitlandsDiverPlaced", isPitlandsDiverPlaced);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Sent as message type 0 to all players, because these values are shared by every
			// dimension.
			if (!world.func_201672_e().field_72995_K)
				MinecraftWorldsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				// Always read from the overworld's storage, whatever world was passed, so every
				// dimension sees one shared instance.
				ServerWorld overworld = world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_);
				return overworld.func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			}
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Type 0 decodes as MapVariables and any other value as WorldVariables. The buffer
			// holds the int type followed by the single compound tag that buffer() writes.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a copy that arrives on the server is
				// ignored. enqueueWork defers the swap to the main thread instead of the network
				// thread.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, even though the enqueued work runs later.
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so building one while the field is still null throws a NullPointerException. The wrapped
		 * instance itself is created lazily, on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading go through the registered storage, so saved data and sync
			// messages share one key layout.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("time_NE_essence", instance.time_NE_essence);
			nbt.func_74780_a("earth_essence", instance.earth_essence);
			nbt.func_74780_a("infinity_essence", instance.infinity_essence);
			nbt.func_74780_a("lightning_essence", instance.lightning_essence);
			nbt.func_74780_a("fire_essence", instance.fire_essence);
			nbt.func_74780_a("dark_essence", instance.dark_essence);
			nbt.func_74780_a("mind_essence", instance.mind_essence);
			nbt.func_74780_a("water_essence", instance.water_essence);
			nbt.func_74780_a("soul_essence", instance.soul_essence);
			nbt.func_218657_a("relic_inventory_bag", instance.relic_inventory_bag.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("relic_inventory_familiar", instance.relic_inventory_familiar.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT, so the two methods must list the same
			// keys.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.time_NE_essence = nbt.func_74769_h("time_NE_essence");
			instance.earth_essence = nbt.func_74769_h("earth_essence");
			instance.infinity_essence = nbt.func_74769_h("infinity_essence");
			instance.lightning_essence = nbt.func_74769_h("lightning_essence");
			instance.fire_essence = nbt.func_74769_h("fire_essence");
			instance.dark_essence = nbt.func_74769_h("dark_essence");
			instance.mind_essence = nbt.func_74769_h("mind_essence");
			instance.water_essence = nbt.func_74769_h("water_essence");
			instance.soul_essence = nbt.func_74769_h("soul_essence");
			instance.relic_inventory_bag = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_bag"));
			instance.relic_inventory_familiar = ItemStack.func_199557_a(nbt.func_74775_l("relic_inventory_familiar"));
		}
	}

	public static class PlayerVariables {
		public double time_NE_essence = 0;
		public double earth_essence = 0;
		public double infinity_essence = 0;
		public double lightning_essence = 0;
		public double fire_essence = 0;
		public double dark_essence = 0;
		public double mind_essence = 0;
		public double water_essence = 0;
		public double soul_essence = 0;
		/**
		 * Both slots start as the empty stack rather than null, so writeNBT never receives a null
		 * stack from a fresh instance.
		 */
		public ItemStack relic_inventory_bag = ItemStack.field_190927_a;
		public ItemStack relic_inventory_familiar = ItemStack.field_190927_a;

		/**
		 * Sends only when given a ServerPlayerEntity, and only to that player. On a client, or for
		 * any other entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MinecraftWorldsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding goes through the same storage, so the buffer carries one compound tag in
			// writeNBT's layout.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// The round trip through writeNBT and readNBT copies each value into the
					// existing capability instance instead of replacing it. Any reference already
					// held to that instance therefore sees the new values.
					new PlayerVariablesStorage().readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
