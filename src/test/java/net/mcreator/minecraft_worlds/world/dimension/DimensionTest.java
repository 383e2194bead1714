/*
 * Tests the three dimension igniter items and the server tick that moves players into the
 * Pitlands. The igniter test uses a new world and player for each dimension. It checks that the
 * portal is placed beside the clicked face, that the item's damage rises, and that a player
 * without the edit flag is refused. The tick test adds players at chosen heights, ticks the
 * server, and checks who was moved, what they kept and the exact packets they got. It then resets
 * the map flag and the player list in finally, so the launched state is left as it was found.
 */
package net.mcreator.minecraft_worlds.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.MinecraftWorldsModVariables;
import net.mcreator.minecraft_worlds.item.ThepitlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * Launched when the class loads and shared by both tests. The tick test relies on the launched
	 * player being first in server.getPlayers().
	 */
	private static final MinecraftServer server = HostLauncher.launch();

	@Test
	void eachIgniterSpawnsItsPortalBesideTheClickedFaceUnlessThePlayerMayNotEdit() {
		// The three arrays line up by index, one entry per dimension.
		String[] ids = {"testdimension", "theabyss", "thepitlands"};
		Block[] portals = {TestdimensionDimension.portal, TheabyssDimension.portal, ThepitlandsDimension.portal};
		DimensionType[] types = {TestdimensionDimension.type, TheabyssDimension.type, ThepitlandsDimension.type};
		for (int i = 0; i < 3; i++) {
			assertNotNull(server.func_71218_a(types[i]), ids[i] + " has a world");
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_worlds", ids[i]));
			ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(server, world, "igniter");
			ItemStack stack = new ItemStack(igniter);
			BlockPos clicked = new BlockPos(3, 64, 3);
			// A click on the UP face of (3, 64, 3) must put the portal at (3, 65, 3) and add 1 to
			// the item's damage.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
			assertSame(portals[i], world.func_180495_p(clicked.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			BlockPos east = clicked.func_177972_a(Direction.EAST);
			// The east neighbour is made occupied. The use still returns SUCCESS and still costs
			// damage, but the block there is kept.
			world.func_175656_a(east, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
			assertSame(Blocks.field_150348_b, world.func_180495_p(east).func_177230_c());
			assertEquals(2, stack.func_77952_i());

			// Once this flag is cleared, the use fails, leaves the spot below empty and costs no
			// damage.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.DOWN)));
			assertTrue(world.func_175623_d(clicked.func_177977_b()));
			assertEquals(2, stack.func_77952_i());
		}
	}

	private static ServerPlayerEntity playerAt(double y, ItemStack... carried) {
		ServerPlayerEntity player = server.addPlayer("diver");
		// Every test player starts at x 5.5 and z -7.5. The position packet later checks these
		// same x and z values.
		player.func_70107_b(5.5, y, -7.5);
		player.field_70177_z = 90;
		for (int i = 0; i < carried.length; i++)
			player.field_71071_by.field_70462_a.set(i, carried[i]);
		return player;
	}

	private static void assertSentToThePitlands(ServerPlayerEntity player) {
		ServerWorld pitlands = server.func_71218_a(ThepitlandsDimension.type);
		assertSame(pitlands, player.field_70170_p);
		assertTrue(pitlands.getEntities().contains(player));
		// The Pitlands spawn is set to (12, 40, -3), and the player must arrive one block above
		// it.
		assertEquals(new BlockPos(12, 41, -3), player.func_180425_c());
		EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
		assertEquals(60, blindness.func_76459_b());
		assertEquals(1, blindness.func_76458_c());
		List<IPacket> sent = player.field_71135_a.sent;
		// Exactly five packets in a fixed order: position, game state, abilities, the blindness
		// effect, then the sound event. The position packet carries x 5.5, z -7.5 and y 255.
		assertEquals(5, sent.size());
		SPlayerPositionLookPacket moved = assertInstanceOf(SPlayerPositionLookPacket.class, sent.get(0));
		assertEquals(5.5, moved.x);
		assertEquals(255, moved.y);
		assertEquals(-7.5, moved.z);
		assertEquals(4, assertInstanceOf(SChangeGameStatePacket.class, sent.get(1)).state);
		assertSame(player.field_71075_bZ, assertInstanceOf(SPlayerAbilitiesPacket.class, sent.get(2)).abilities);
		SPlayEntityEffectPacket effect = assertInstanceOf(SPlayEntityEffectPacket.class, sent.get(3));
		assertEquals(player.func_145782_y(), effect.entityId);
		assertSame(blindness, effect.effect);
		assertEquals(1032, assertInstanceOf(SPlaySoundEventPacket.class, sent.get(4)).soundType);
	}

	@Test
	void thePlayerTickSendsIgniterCarriersAndDeepDiversToThePitlands() {
		// Fixing the spawn makes the arrival position predictable.
		server.func_71218_a(ThepitlandsDimension.type).func_175652_B(new BlockPos(12, 40, -3));
		MinecraftWorldsModVariables.MapVariables vars = MinecraftWorldsModVariables.MapVariables.get(server.func_71218_a(DimensionType.field_223227_a_));
		ServerPlayerEntity launched = server.getPlayers().get(0);
		// The carrier holds two igniters at y 70. The other two players sit at -20 and -30 with
		// nothing carried.
		ServerPlayerEntity carrier = playerAt(70, new ItemStack(ThepitlandsItem.block), new ItemStack(ThepitlandsItem.block));
		ServerPlayerEntity highWithFlag = playerAt(-20);
		ServerPlayerEntity deepWithoutFlag = playerAt(-30);
		try {
			server.tick();
			assertSentToThePitlands(carrier);
			// Only one of the two igniters is taken.
			assertEquals(1, carrier.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count(), "one igniter taken");
			assertLeftAlone(deepWithoutFlag, -30);

			// With the flag set, the diver at -25 is moved but the player at -20 is not, so the
			// height limit lies between them.
			vars.isPitlandsDiverPlaced = true;
			ServerPlayerEntity diver = playerAt(-25, new ItemStack(Blocks.field_150348_b, 3));
			server.tick();
			assertSentToThePitlands(diver);
			assertEquals(3, diver.field_71071_by.field_70462_a.get(0).func_190916_E(), "keeps its items");
			// The carrier is already in the Pitlands, so this tick takes nothing more and sends no
			// further packets.
			assertEquals(1, carrier.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count(), "none taken in the Pitlands");
			assertEquals(5, carrier.field_71135_a.sent.size());
			assertLeftAlone(highWithFlag, -20);
		} finally {
			// Resets the flag and removes every added player, even when an assertion fails.
			vars.isPitlandsDiverPlaced = false;
			server.getPlayers().removeIf(p -> p != launched);
		}
	}

	/**
	 * A player left alone stays in the DimensionType.field_223227_a_ world at the same height,
	 * with no effects and no packets.
	 */
	private static void assertLeftAlone(ServerPlayerEntity player, double y) {
		assertSame(server.func_71218_a(DimensionType.field_223227_a_), player.field_70170_p);
		assertEquals(y, player.func_226278_cu_());
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.field_71135_a.sent.isEmpty());
	}
}
