/*
 * Tests the procedures that read and change the mod's player, world and map variables, and checks
 * that each change is synced through the mod's channel. Players come from the launched server,
 * vars() reads their PlayerVariables capability, and deps builds one-key dependency maps.
 * lastSentTo searches the channel's recorded sends from newest to oldest, so a test sees what the
 * latest sync to a player carried. Random procedures run 2000 times, and their hit rate must fall
 * within 0.05 of the expected chance.
 */
package net.mcreator.minecraft_worlds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables.PlayerVariables;
import net.mcreator.minecraft_worlds.block.MurkBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class VariablesProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = HostLauncher.launch();
	}

	static ServerPlayerEntity player() {
		return server.addPlayer("Tester");
	}

	static PlayerVariables vars(Entity entity) {
		// Returns null for an entity without the capability. The tests call it only on players.
		return entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Map<String, Object> deps(String key, Object value) {
		Map<String, Object> deps = new HashMap<>();
		deps.put(key, value);
		return deps;
	}

	/** The last message the mod's channel sent to this player, or null. */
	static SimpleChannel.Sent lastSentTo(ServerPlayerEntity player) {
		List<SimpleChannel.Sent> sent = MinecraftWorldsMod.PACKET_HANDLER.getSent();
		// The search runs from newest to oldest, and the player is matched by reference. For a
		// null player, a result means some PLAYER send had a null target, which the last test
		// rules out.
		for (int i = sent.size() - 1; i >= 0; i--)
			if (sent.get(i).target.distributor == PacketDistributor.PLAYER && sent.get(i).target.target == player)
				return sent.get(i);
		return null;
	}

	@Test
	void gatherAddsThreeTimeEssenceAtItsChanceAndSyncs() {
		// Each case pairs a gather procedure with the chance that one call hits.
		Object[][] cases = {{(Consumer<Map<String, Object>>) BrontiumswordGatherProcedure::executeProcedure, 0.2},
				{(Consumer<Map<String, Object>>) BrontiumaxeGatherProcedure::executeProcedure, 0.3}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> gather = (Consumer<Map<String, Object>>) c[0];
			ServerPlayerEntity attacker = player();
			int runs = 2000;
			for (int i = 0; i < runs; i++)
				gather.accept(deps("sourceentity", attacker));
			// Each hit adds exactly 3, so the total over 3 gives the number of hits, and a
			// remainder of 0 shows no other step size. At a 0.2 chance, 2000 runs give about 400
			// hits and 1200 essence.
			double hits = vars(attacker).time_NE_essence / 3;
			assertEquals(0, vars(attacker).time_NE_essence % 3);
			assertEquals((double) c[1], hits / runs, 0.05);
			// The last sync must carry the final total, so each change is sent and not only
			// stored.
			assertEquals(vars(attacker).time_NE_essence, ((MinecraftWorldsModVariables.PlayerVariablesSyncMessage) lastSentTo(attacker).message).data.time_NE_essence);
		}
	}

	@Test
	void channelersCanBeUsedFromTheirThreshold() {
		// Each case holds a can-use procedure, the essence it reads and its threshold. The check
		// is inclusive: threshold - 1 fails and the threshold itself passes.
		Object[][] cases = {{(Predicate<Map<String, Object>>) BrontiumchannelerCanUseProcedure::executeProcedure, "time", 33.0},
				{(Predicate<Map<String, Object>>) ChargedchannelerCanUseProcedure::executeProcedure, "lightning", 44.0},
				{(Predicate<Map<String, Object>>) MycenanchannelerCanUseProcedure::executeProcedure, "earth", 33.0},
				{(Predicate<Map<String, Object>>) MycenansuperchannelerCanUseProcedure::executeProcedure, "earth", 40.0}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Predicate<Map<String, Object>> canUse = (Predicate<Map<String, Object>>) c[0];
			ServerPlayerEntity player = player();
			double threshold = (double) c[2];
			setEssence(vars(player), (String) c[1], threshold - 1);
			assertFalse(canUse.test(deps("entity", player)), c[1] + " below");
			setEssence(vars(player), (String) c[1], threshold);
			assertTrue(canUse.test(deps("entity", player)), c[1] + " at threshold");
			// An ItemEntity has no player-variables capability, so the check must fail instead of
			// reading a value.
			assertFalse(canUse.test(deps("entity", new ItemEntity(player.field_70170_p, 0, 0, 0, ItemStack.field_190927_a))), "no capability");
		}
	}

	static void setEssence(PlayerVariables vars, String kind, double value) {
		// Any kind other than "time" or "lightning" writes earth_essence.
		if (kind.equals("time"))
			vars.time_NE_essence = value;
		else if (kind.equals("lightning"))
			vars.lightning_essence = value;
		else
			vars.earth_essence = value;
	}

	@Test
	void consumeChangesTheEssenceAndSyncs() {
		ServerPlayerEntity player = player();
		PlayerVariables vars = vars(player);
		// Each consume step takes its channeler's threshold. Lightning goes 50 - 44 = 6, and earth
		// goes 100 - 33 - 40 = 27.
		vars.lightning_essence = 50;
		vars.earth_essence = 100;
		ChargedchannelerConsumeProcedure.executeProcedure(deps("entity", player));
		MycenanchannelerConsumeProcedure.executeProcedure(deps("entity", player));
		MycenansuperchannelerConsumeProcedure.executeProcedure(deps("entity", player));
		InfinityblastskillConsumeProcedure.executeProcedure(deps("entity", player));
		assertEquals(6, vars.lightning_essence);
		assertEquals(27, vars.earth_essence);
		assertEquals(33, vars.infinity_essence);
		PlayerVariables sent = ((MinecraftWorldsModVariables.PlayerVariablesSyncMessage) lastSentTo(player).message).data;
		// The last sync must already hold the values after all four consumes.
		assertEquals(27, sent.earth_essence);
		assertEquals(33, sent.infinity_essence);
	}

	@Test
	void slowtimeFiresOnlyFromThirtyThreeTimeEssenceWhateverTimeNEHolds() {
		ServerPlayerEntity player = player();
		// The "timeNE" persistent value is 40 here, yet nothing fires. The gate is time_NE_essence
		// of at least 33, not that value.
		vars(player).time_NE_essence = 32;
		player.getPersistentData().func_74780_a("timeNE", 40);
		BrontiumslowtimeskillSlowtimeProcedure.executeProcedure(deps("entity", player));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(32, vars(player).time_NE_essence);

		vars(player).time_NE_essence = 40;
		player.getPersistentData().func_74780_a("timeNE", 0);
		BrontiumslowtimeskillSlowtimeProcedure.executeProcedure(deps("entity", player));
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(300, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
		assertEquals(300, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// A firing costs 33, so 40 - 33 = 7.
		assertEquals(7, vars(player).time_NE_essence);
	}

	@Test
	void bagSymbolShowsWhileTheBagSlotIsEmpty() {
		ServerPlayerEntity player = player();
		// A new player's bag slot starts empty, so the symbol shows. Filling the slot hides it.
		assertTrue(BagsymbolconditionProcedure.executeProcedure(deps("entity", player)));
		vars(player).relic_inventory_bag = new ItemStack(MurkBlock.block);
		assertFalse(BagsymbolconditionProcedure.executeProcedure(deps("entity", player)));
	}

	@Test
	void updateTickCountsTheTimersDownAndSyncs() {
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		MinecraftWorldsModVariables.WorldVariables vars = MinecraftWorldsModVariables.WorldVariables.get(world);
		vars.COGTest1Time = 2;
		vars.COGStep2Time = 10;
		// Three ticks take COGTest1Time from 2 to 0 and not to -1, so it stops at 0. COGStep2Time
		// only goes down by one per tick, from 10 to 7.
		for (int i = 0; i < 3; i++)
			ThebeginningofeverythingUpdateTickProcedure.executeProcedure(deps("world", world));
		assertEquals(0, vars.COGTest1Time);
		assertEquals(7, vars.COGStep2Time);
		vars.COGStep1 = true;
		// With COGStep1 set, one tick takes COGStep2Time from 7 to 5, a drop of 2.
		ThebeginningofeverythingUpdateTickProcedure.executeProcedure(deps("world", world));
		assertEquals(5, vars.COGStep2Time);
		assertTrue(vars.func_76188_b());
	}

	@Test
	void whitescreensShowForTheirStages() {
		ServerPlayerEntity player = player();
		// Stages 0 to 7 cover every boundary: each screen shows for exactly two stages, and none
		// shows at 0 or 7.
		for (int stage = 0; stage <= 7; stage++) {
			player.getPersistentData().func_74780_a("whitescreen", stage);
			assertEquals(stage == 1 || stage == 2, Whitescreen1DisplayProcedure.executeProcedure(deps("entity", player)), "1 at " + stage);
			assertEquals(stage == 3 || stage == 4, Whitescreen2DisplayProcedure.executeProcedure(deps("entity", player)), "2 at " + stage);
			assertEquals(stage == 5 || stage == 6, Whitescreen3DisplayProcedure.executeProcedure(deps("entity", player)), "3 at " + stage);
		}
	}

	@Test
	void missingOrNullDependenciesChangeNothing() {
		// The boolean-returning procedures fit Consumer because their results can be dropped. That
		// lets one list run every procedure with each missing or null key.
		List<Consumer<Map<String, Object>>> procedures = List.of(BrontiumswordGatherProcedure::executeProcedure,
				BrontiumaxeGatherProcedure::executeProcedure, BrontiumchannelerCanUseProcedure::executeProcedure,
				ChargedchannelerCanUseProcedure::executeProcedure, MycenanchannelerCanUseProcedure::executeProcedure,
				MycenansuperchannelerCanUseProcedure::executeProcedure, ChargedchannelerConsumeProcedure::executeProcedure,
				MycenanchannelerConsumeProcedure::executeProcedure, MycenansuperchannelerConsumeProcedure::executeProcedure,
				InfinityblastskillConsumeProcedure::executeProcedure, BrontiumslowtimeskillSlowtimeProcedure::executeProcedure,
				BagsymbolconditionProcedure::executeProcedure, ThebeginningofeverythingUpdateTickProcedure::executeProcedure,
				Whitescreen1DisplayProcedure::executeProcedure, Whitescreen2DisplayProcedure::executeProcedure,
				Whitescreen3DisplayProcedure::executeProcedure, TestprocedureProcedure::executeProcedure);
		int sent = MinecraftWorldsMod.PACKET_HANDLER.getSent().size();
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			procedure.accept(deps("entity", null));
			procedure.accept(deps("sourceentity", null));
			procedure.accept(deps("world", null));
		}
		// No send may happen for missing input. The boolean procedures must also answer false.
		assertEquals(sent, MinecraftWorldsMod.PACKET_HANDLER.getSent().size());
		assertFalse(BagsymbolconditionProcedure.executeProcedure(new HashMap<>()));
		assertFalse(Whitescreen1DisplayProcedure.executeProcedure(deps("entity", null)));
	}

	@Test
	void syncMessagesCarryTheValuesAcrossTheWire() {
		ServerPlayerEntity player = player();
		PlayerVariables vars = vars(player);
		vars.soul_essence = 12.5;
		vars.relic_inventory_familiar = new ItemStack(MurkBlock.block, 3);
		vars.syncPlayerVariables(player);
		SimpleChannel.Sent sent = lastSentTo(player);
		// A recorded send is decoded back into a message, so the check covers both writing and
		// reading a double and an ItemStack with its count.
		MinecraftWorldsModVariables.PlayerVariablesSyncMessage read = MinecraftWorldsMod.PACKET_HANDLER.receive(sent,
				new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
		assertEquals(12.5, read.data.soul_essence);
		assertSame(MurkBlock.block.func_199767_j(), read.data.relic_inventory_familiar.func_77973_b());
		assertEquals(3, read.data.relic_inventory_familiar.func_190916_E());

		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		MinecraftWorldsModVariables.MapVariables map = MinecraftWorldsModVariables.MapVariables.get(world);
		map.isPitlandsDiverPlaced = true;
		map.syncData(world);
		List<SimpleChannel.Sent> all = MinecraftWorldsMod.PACKET_HANDLER.getSent();
		SimpleChannel.Sent mapSent = all.get(all.size() - 1);
		// Map variables go to every player, not one, so their send is read directly as the newest
		// entry.
		assertSame(PacketDistributor.ALL, mapSent.target.distributor);
		MinecraftWorldsModVariables.WorldSavedDataSyncMessage mapRead = MinecraftWorldsMod.PACKET_HANDLER.receive(mapSent,
				new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		assertTrue(((MinecraftWorldsModVariables.MapVariables) mapRead.data).isPitlandsDiverPlaced);
		assertNull(lastSentTo(null));
	}
}
