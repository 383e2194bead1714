/*
 * Tests two items against a launched server. The Butterflybud nectar treat fills the player's
 * familiar relic slot and starts the summon timer. The charged channeler spends lightning essence
 * on a volley of arrows. The player tick is followed from the countdown, to the summon command it
 * issues, to the timer's reset once a familiar is near. Player variables are read through the
 * capability, and the commands the server handles are collected in a list that the tests inspect.
 */
package net.mcreator.minecraft_worlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.entity.ButterflybudfamiliarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FamiliarAndChannelerTest {
	private static final MinecraftServer server = HostLauncher.launch();

	/**
	 * Each player gets a fresh world with only itself added, so entity checks see nothing from
	 * other tests.
	 */
	private static ServerPlayerEntity player(String name) {
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Returns null when the entity lacks the capability, so a failed lookup surfaces as a
	 * NullPointerException at the first field access.
	 */
	private static MinecraftWorldsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MinecraftWorldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void feed(PlayerEntity player) {
		ButterflybudnectartreatItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void feedingTheTreatFillsTheSlotOrFirstHandsTheOldTreatBackToANonCreativePlayer() {
		Item treat = ButterflybudnectartreatItem.block;
		ServerPlayerEntity player = player("Feeder");
		// Worked: the hand goes 3, 2, 1, 0 over the survival, survival and creative feeds below.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(treat, 3));
		feed(player);
		assertSame(treat, vars(player).relic_inventory_familiar.func_77973_b());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(9, player.getPersistentData().func_74769_h("summontimer"), "the summon ran once: 10, then one step down");

		feed(player); // full slot, survival: the old treat comes back first
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Index 1 of the main inventory receives the returned treat, one item.
		ItemStack back = player.field_71071_by.field_70462_a.get(1);
		assertSame(treat, back.func_77973_b());
		assertEquals(1, back.func_190916_E());

		// In creative the treat still leaves the hand, but nothing comes back into index 2.
		player.field_71134_c.setGameType(GameType.CREATIVE);
		feed(player);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b(), "nothing back in creative");

		ClientPlayerEntity client = new ClientPlayerEntity(new World(DimensionType.field_223227_a_, true), "Client");
		// The client player counts as creative through its entry in the client's player info map,
		// keyed by its profile id.
		Minecraft.func_71410_x().func_147114_u().playerInfo.put(client.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		// Filling the slot first puts this feed on the path that would hand the old treat back.
		vars(client).relic_inventory_familiar = new ItemStack(treat);
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(treat, 2));
		feed(client);
		assertEquals(1, client.func_184614_ca().func_190916_E());
		assertTrue(client.field_71071_by.field_70462_a.get(1).func_190926_b(), "a creative client player gets nothing back");
	}

	@Test
	void playerTickCountsDownThenSummonsTheFamiliarUntilOneIsInReach() {
		ServerPlayerEntity player = player("Owner");
		// This position appears verbatim in the summon command below.
		player.func_70107_b(1.5, 64, -2.5);
		vars(player).relic_inventory_familiar = new ItemStack(ButterflybudnectartreatItem.block);
		player.getPersistentData().func_74780_a("summontimer", 10);
		List<Commands.Handled> handled = server.func_195571_aL().getHandled();
		int before = handled.size();
		// The player is ticked through this list; the finally block takes it out again so later
		// server ticks don't reach it.
		server.getPlayers().add(player);
		try {
			// Worked: 13 ticks take the timer from 10 to −3 without a command; the next tick
			// issues the first summon.
			for (int i = 0; i < 13; i++)
				server.tick();
			assertEquals(-3, player.getPersistentData().func_74769_h("summontimer"));
			assertEquals(before, handled.size());
			server.tick();
			Commands.Handled summon = handled.get(handled.size() - 1);
			assertEquals("summon minecraft_worlds:butterflybudfamiliar 1.5 64.0 -2.5 {Tame:1, Owner:\"Owner\"}", summon.command);
			assertSame(player, summon.source.entity);
			// The command runs as the player at permission level 4.
			assertEquals(4, summon.source.permissionLevel);

			// Naming the slot's item adds a CustomName tag whose text is quoted as JSON inside the
			// command string.
			vars(player).relic_inventory_familiar.setDisplayName("Bud");
			server.tick();
			assertEquals("summon minecraft_worlds:butterflybudfamiliar 1.5 64.0 -2.5 {Tame:1, Owner:\"Owner\", CustomName:\"\\\"Bud\\\"\"}",
					handled.get(handled.size() - 1).command);

			Entity familiar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_worlds:butterflybudfamiliar")).func_200721_a(player.field_70170_p);
			assertInstanceOf(ButterflybudfamiliarEntity.CustomEntity.class, familiar);
			// At 13 blocks along x the familiar is out of reach, so the next tick issues a third
			// summon.
			familiar.func_70107_b(1.5 + 13, 64, -2.5);
			player.field_70170_p.func_217376_c(familiar);
			server.tick();
			assertEquals(before + 3, handled.size(), "a familiar 13 blocks away is out of reach");
			// At 12 blocks it counts as in reach: the timer goes back to 10 and no command
			// follows.
			familiar.func_70107_b(1.5 + 12, 64, -2.5);
			server.tick();
			assertEquals(10, player.getPersistentData().func_74769_h("summontimer"));
			assertEquals(before + 3, handled.size());
		} finally {
			server.getPlayers().remove(player);
		}
	}

	@Test
	void chargedChannelerFiresFourArrowsEachAfterATurnFor44LightningEssence() {
		Item channeler = ChargedchannelerItem.block;
		ServerPlayerEntity player = player("Shooter");
		World world = player.field_70170_p;
		// One short of the cost: nothing is spent, the yaw stays 0 and no arrow spawns.
		vars(player).lightning_essence = 43;
		channeler.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(43, vars(player).lightning_essence);
		assertEquals(0, player.field_70177_z);
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof ArrowEntity));

		vars(player).lightning_essence = 44;
		// At 44 the whole amount is spent, leaving 0, and four arrows spawn.
		channeler.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, vars(player).lightning_essence);
		List<ArrowEntity> arrows = world.getEntities().stream().filter(e -> e instanceof ArrowEntity).map(e -> (ArrowEntity) e).collect(Collectors.toList());
		assertEquals(4, arrows.size());
		Set<Double> headings = new HashSet<>();
		for (ArrowEntity arrow : arrows) {
			Vec3d motion = arrow.func_213322_ci();
			// Collects each arrow's heading in the horizontal plane; distinct values show the aim
			// changed between shots.
			headings.add(Math.atan2(motion.field_72449_c, motion.field_72450_a));
			// Each arrow moves level, with a horizontal speed of exactly 1.
			assertEquals(0, motion.field_72448_b, 1e-9);
			assertEquals(1, Math.hypot(motion.field_72450_a, motion.field_72449_c), 1e-9);
			assertEquals((float) 1.6, arrow.func_70242_d(), 1e-9);
			assertEquals(0, arrow.getKnockback());
		}
		assertEquals(4, headings.size(), "the shooter turned before each arrow");
		assertNotEquals(1, arrows.get(0).func_213322_ci().field_72449_c, 1e-9, "not along the first facing");
		// The last arrow follows the player's final look vector, so the turn comes before each
		// shot, not after it.
		assertEquals(player.func_70040_Z().field_72450_a, arrows.get(3).func_213322_ci().field_72450_a, 1e-9);
		assertEquals(player.func_70040_Z().field_72449_c, arrows.get(3).func_213322_ci().field_72449_c, 1e-9);
	}
}
