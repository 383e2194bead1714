/*
 * Drives mod weapons, held items and armour on a launched server and checks the essence values in
 * each player's PlayerVariables capability, read through vars. Hits feed essence to the attacker
 * or the struck, held items copy essence into persistent data, spending 33 essence triggers
 * effects, heals or explosions, full armour sets apply bonuses on tick, and the spore effect
 * damages at random. load sets the shared server and world once, and mob, assertGathers, wearing
 * and armourTick all depend on them. Players come from server.addPlayer and mobs from mob, placed
 * at chosen x positions.
 */
package net.mcreator.minecraft_worlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables.PlayerVariables;
import net.mcreator.minecraft_worlds.potion.MycenansporesPotion;
import net.mcreator.minecraft_worlds.procedures.BrontiumslowtimeskillSlowtimeProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsAndArmourTest {
	/**
	 * Set once in load; every helper below reads these statics.
	 */
	static MinecraftServer server;
	static World world;

	@BeforeAll
	static void load() {
		server = HostLauncher.launch();
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_worlds", name));
		assertTrue(item != null, name + " is registered");
		return item;
	}

	static PlayerVariables vars(ServerPlayerEntity player) {
		// orElse(null) makes vars return null when the capability is absent, and every caller
		// dereferences the result directly.
		return player.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static LivingEntity mob(double x) {
		// A plain LivingEntity built with EntityType.PLAYER, placed at (x, 0, 0) and added to the
		// shared world; tests keep mobs apart by x (0, -50, 100 to 110, 201).
		LivingEntity mob = new LivingEntity(EntityType.PLAYER, world);
		mob.func_70107_b(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** Hits 1000 times with each weapon: the one its code passes gains 3 essence per hit taken, at the chance given. */
	static void assertGathers(Function<PlayerVariables, Double> essence, double chance, boolean struckGains, String... weapons) {
		for (String weapon : weapons) {
			// Each weapon gets fresh attacker and struck players, so essence from the previous
			// weapon cannot carry over.
			ServerPlayerEntity attacker = server.addPlayer("attacker"), struck = server.addPlayer("struck");
			// 1000 hits with a new stack each time; item(weapon) is looked up twice on every
			// iteration.
			for (int i = 0; i < 1000; i++)
				item(weapon).func_77644_a(new ItemStack(item(weapon)), struck, attacker);
			ServerPlayerEntity gainer = struckGains ? struck : attacker;
			// The player who should not gain must stay at exactly 0.
			assertEquals(0, essence.apply(vars(struckGains ? attacker : struck)), weapon);
			// Gains arrive only in steps of 3.
			assertEquals(0, essence.apply(vars(gainer)) % 3, weapon);
			// Essence / 3 is the number of paying hits, and / 1000 turns that into a rate; e.g.
			// 600 essence gives 200 hits, a rate of 0.2. Observed rates within 0.07 of the
			// expected one pass.
			assertEquals(chance, essence.apply(vars(gainer)) / 3 / 1000, 0.07, weapon);
		}
	}

	@Test
	void timeWeaponsGatherTimeEssence() {
		// struckGains false: the attacker is the one expected to gain.
		assertGathers(v -> v.time_NE_essence, 0.2, false, "bladeoftheoldendays", "brontiumsword", "vamitesword");
		assertGathers(v -> v.time_NE_essence, 0.3, false, "brontiumaxe", "vamiteaxe");
	}

	@Test
	void fireWeaponsGatherFireEssence() {
		assertGathers(v -> v.fire_essence, 0.2, false, "ferziumblade", "unpoweredsavageblade");
		assertGathers(v -> v.fire_essence, 0.3, false, "ferziumaxe");
	}

	@Test
	void darkWeaponsGatherDarkEssence() {
		assertGathers(v -> v.dark_essence, 0.2, false, "unholysword");
		assertGathers(v -> v.dark_essence, 0.3, false, "unholyaxe");
	}

	@Test
	void mindSwordGathersMindEssence() {
		assertGathers(v -> v.mind_essence, 0.2, false, "cursersword");
	}

	@Test
	void waterInfinitySoulAndLightningBladesGatherTheirEssence() {
		assertGathers(v -> v.water_essence, 0.2, false, "merthiumblade");
		assertGathers(v -> v.infinity_essence, 0.2, false, "sleepinggateblade");
		assertGathers(v -> v.soul_essence, 0.2, false, "truenail");
		assertGathers(v -> v.lightning_essence, 0.2, false, "ultibreakerblade");
	}

	@Test
	void curserAxeAndVanadiumWeaponsGiveTheEssenceToTheStruck() {
		// struckGains true: the struck player gains and the attacker must stay at 0.
		assertGathers(v -> v.mind_essence, 0.3, true, "curseraxe");
		assertGathers(v -> v.fire_essence, 0.3, true, "vanadiumaxe");
		assertGathers(v -> v.fire_essence, 0.2, true, "vanadiumblade");
	}

	@Test
	void carryingKeepsTheHoldersElementNeEqualToItsEssence() {
		// Each case pairs a weapon with the persistent-data key it is expected to write; each
		// essence is given a distinct value from 1 to 7, so a weapon copying the wrong essence
		// fails.
		Object[][] cases = {{"bladeoftheoldendays", "timeNE"}, {"brontiumsword", "timeNE"}, {"vamiteaxe", "timeNE"}, {"vamitesword", "timeNE"},
				{"cursedblade", "darkNE"}, {"unholyaxe", "darkNE"}, {"unholysword", "darkNE"}, {"curseraxe", "mindNE"}, {"cursersword", "mindNE"},
				{"ferziumaxe", "fireNE"}, {"ferziumblade", "fireNE"}, {"unpoweredsavageblade", "fireNE"}, {"vanadiumaxe", "fireNE"},
				{"vanadiumblade", "fireNE"}, {"merthiumblade", "waterNE"}, {"sleepinggateblade", "infinityNE"}, {"truenail", "soulNE"}};
		ServerPlayerEntity holder = server.addPlayer("holder");
		PlayerVariables v = vars(holder);
		v.time_NE_essence = 1;
		v.dark_essence = 2;
		v.mind_essence = 3;
		v.fire_essence = 4;
		v.water_essence = 5;
		v.infinity_essence = 6;
		v.soul_essence = 7;
		HashMap<String, Double> expected = new HashMap<>();
		expected.put("timeNE", 1.0);
		expected.put("darkNE", 2.0);
		expected.put("mindNE", 3.0);
		expected.put("fireNE", 4.0);
		expected.put("waterNE", 5.0);
		expected.put("infinityNE", 6.0);
		expected.put("soulNE", 7.0);
		for (Object[] c : cases) {
			// The key is reset to -1 before each tick, so a passing check proves this tick wrote
			// it.
			holder.getPersistentData().func_74780_a((String) c[1], -1);
			// func_77663_a is called with 20 and false as its last two arguments.
			item((String) c[0]).func_77663_a(new ItemStack(item((String) c[0])), world, holder, 20, false);
			assertEquals(expected.get(c[1]), holder.getPersistentData().func_74769_h((String) c[1]), (String) c[0]);
		}

		ServerPlayerEntity skilled = server.addPlayer("skilled");
		vars(skilled).time_NE_essence = 33;
		// With 33 time essence, brontiumsword is ticked and the procedure is then run with a
		// dependency map holding only "entity"; it must apply Effects.field_76421_d and spend all
		// 33, leaving 0.
		item("brontiumsword").func_77663_a(new ItemStack(item("brontiumsword")), world, skilled, 0, true);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", skilled);
		BrontiumslowtimeskillSlowtimeProcedure.executeProcedure(deps);
		assertTrue(skilled.func_70644_a(Effects.field_76421_d));
		assertEquals(0, vars(skilled).time_NE_essence);
	}

	@Test
	void ultibreakerBladeExplodesAtItsHolderFrom33Lightning() {
		Item blade = item("ultibreakerblade");
		ServerPlayerEntity holder = server.addPlayer("holder");
		holder.func_70107_b(5, 64, -3);
		vars(holder).lightning_essence = 32;
		// Explosions already in the world are counted first, so only ones from this test are
		// checked.
		int before = world.getExplosions().size();
		blade.func_77663_a(new ItemStack(blade), world, holder, 0, true);
		// At 32 lightning essence nothing happens and the essence is kept.
		assertEquals(before, world.getExplosions().size());
		assertEquals(32, vars(holder).lightning_essence);

		vars(holder).lightning_essence = 40;
		blade.func_77663_a(new ItemStack(blade), world, holder, 0, true);
		// At 40 one explosion is added at the holder's position (5, 64, -3) with mode NONE, and 40
		// − 33 = 7 essence remains.
		assertEquals(before + 1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(before);
		assertEquals(5, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-3, explosion.z);
		assertSame(Explosion.Mode.NONE, explosion.mode);
		assertEquals(7, vars(holder).lightning_essence);
	}

	@Test
	void cursedBladeHitCostsTheStruckTwoMoreHealth() {
		LivingEntity struck = mob(0);
		// One hit on a fresh mob must leave its health at exactly 18.
		item("cursedblade").func_77644_a(new ItemStack(item("cursedblade")), struck, server.addPlayer("attacker"));
		assertEquals(18, struck.func_110143_aJ());
	}

	@Test
	void nailsRightClickHealsFourFor33SoulAndTrueNailCraftedGrantsItsAdvancement() {
		// Both nails: at 32 soul essence a right click changes nothing; at 40 it heals 10 → 14 and
		// leaves 40 − 33 = 7.
		for (String nail : new String[] {"truenail", "oldnail"}) {
			ServerPlayerEntity player = server.addPlayer("nail");
			player.func_70606_j(10);
			vars(player).soul_essence = 32;
			item(nail).func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(10, player.func_110143_aJ(), nail);
			assertEquals(32, vars(player).soul_essence, nail);
			vars(player).soul_essence = 40;
			item(nail).func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(14, player.func_110143_aJ(), nail);
			assertEquals(7, vars(player).soul_essence, nail);
		}
		ServerPlayerEntity player = server.addPlayer("onblock");
		player.func_70606_j(10);
		vars(player).soul_essence = 33;
		Item truenail = item("truenail");
		// The use-on-block path at exactly 33 essence also heals 10 → 14, so 33 is enough.
		truenail.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(truenail), BlockPos.field_177992_a, Direction.UP));
		assertEquals(14, player.func_110143_aJ());

		// The advancement must not be done before func_77622_d runs on a truenail stack and must
		// be done after.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("minecraft_worlds:truenail"));
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		truenail.func_77622_d(new ItemStack(truenail), world, player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	static ServerPlayerEntity wearing(String set, String... pieces) {
		ServerPlayerEntity wearer = server.addPlayer("wearer");
		// Slots are filled in the order the pieces are given, head first; passing three pieces
		// leaves FEET empty.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++)
			wearer.func_184201_a(slots[i], new ItemStack(item(set + "_" + pieces[i])));
		return wearer;
	}

	static void armourTick(ServerPlayerEntity wearer, String set) {
		ItemStack chest = wearer.func_184582_a(EquipmentSlotType.CHEST);
		// Always ticks the set's chestplate item; if the chest slot is empty a fresh chestplate
		// stack is passed so the tick still runs.
		item(set + "_chestplate").onArmorTick(chest.func_190926_b() ? new ItemStack(item(set + "_chestplate")) : chest, world, wearer);
	}

	@Test
	void fullBrontiumSetGivesSpeedAndOnePieceMissingNothing() {
		ServerPlayerEntity full = wearing("brontiumarmor", "helmet", "chestplate", "leggings", "boots");
		armourTick(full, "brontiumarmor");
		// A full brontium set gives Effects.field_76424_c with duration 40; without boots it gives
		// nothing.
		assertEquals(40, full.func_70660_b(Effects.field_76424_c).func_76459_b());
		ServerPlayerEntity partial = wearing("brontiumarmor", "helmet", "chestplate", "leggings");
		armourTick(partial, "brontiumarmor");
		assertFalse(partial.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void fullVamiteSetMendsTheChestplateAndOnePieceMissingNothing() {
		for (boolean full : new boolean[] {true, false}) {
			ServerPlayerEntity wearer = full ? wearing("vamitearmor", "helmet", "chestplate", "leggings", "boots")
					: wearing("vamitearmor", "helmet", "chestplate", "leggings");
			// Chestplate damage starts at 10; one tick must lower it to 9 for the full set and
			// leave it at 10 without boots.
			wearer.func_184582_a(EquipmentSlotType.CHEST).func_196085_b(10);
			armourTick(wearer, "vamitearmor");
			assertEquals(full ? 9 : 10, wearer.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		}
	}

	@Test
	void fullMycenanSetSporesLivingEntitiesWithinFourBlocksButNotTheWearer() {
		ServerPlayerEntity wearer = wearing("mycenanarmor", "helmet", "chestplate", "leggings", "boots");
		wearer.func_70107_b(100, 0, 0);
		// The wearer is at x = 100; near is 3 blocks away and must get spores, far is 10 away and
		// must not, and the wearer itself must not.
		LivingEntity near = mob(103), far = mob(110);
		armourTick(wearer, "mycenanarmor");
		assertTrue(near.func_70644_a(MycenansporesPotion.potion));
		assertFalse(far.func_70644_a(MycenansporesPotion.potion));
		assertFalse(wearer.func_70644_a(MycenansporesPotion.potion));

		ServerPlayerEntity partial = wearing("mycenanarmor", "helmet", "chestplate", "leggings");
		partial.func_70107_b(200, 0, 0);
		// Without boots even a mob one block away gets no spores.
		LivingEntity other = mob(201);
		armourTick(partial, "mycenanarmor");
		assertFalse(other.func_70644_a(MycenansporesPotion.potion));
	}

	@Test
	void sporesMayBurnOneAndAmplifierEverySeventhTickAndFireClearsEffects() {
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("minecraft_worlds:mycenanspores")), MycenansporesPotion.potion);
		LivingEntity mob = mob(-50);
		// Amplifier 2 with a very long duration, so the effect never runs out during the loop.
		mob.func_195064_c(new EffectInstance(MycenansporesPotion.potion, 100000, 2));
		int hits = 0;
		// Each of 200 cycles resets health to 20 and runs seven ticks: the first six must never
		// hurt, and the seventh either leaves 20 or takes exactly 3 (20 → 17).
		for (int cycle = 0; cycle < 200; cycle++) {
			mob.func_70606_j(20);
			for (int tick = 0; tick < 6; tick++)
				mob.func_70071_h_();
			assertEquals(20, mob.func_110143_aJ());
			mob.func_70071_h_();
			if (mob.func_110143_aJ() != 20) {
				assertEquals(17, mob.func_110143_aJ());
				hits++;
			}
		}
		// Hits must fall between 60 and 140 of the 200 cycles, roughly half.
		assertTrue(hits > 60 && hits < 140, "about half: " + hits);

		// With a second effect added and the mob set on fire, one tick must clear every effect,
		// spores included.
		mob.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		mob.func_70015_d(5);
		mob.func_70071_h_();
		assertTrue(mob.func_70651_bq().isEmpty());
		assertNull(mob.func_70660_b(MycenansporesPotion.potion));
	}
}
