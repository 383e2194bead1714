/*
 * Drives the Mycena villagers through a launched server in three parts. The first is the
 * west-houses procedure, which places one house template with its matching villager and pillar
 * columns. The second is the leatherworker's item trades without the translation book, and the
 * third is the trade window it opens with the book. The server is launched once for the class,
 * while JUnit makes a new instance per test, so each test gets its own world and player. Every
 * assertion reads state back from the world, the player or the villager's persistent data.
 */
package net.mcreator.minecraft_worlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.block.MycenamossbricksBlock;
import net.mcreator.minecraft_worlds.gui.MycenashroomvillagerGUIGui;
import net.mcreator.minecraft_worlds.item.MycenantranslationbookItem;
import net.mcreator.minecraft_worlds.item.MycenatruffloonchitinscaleItem;
import net.mcreator.minecraft_worlds.procedures.WestmycenahousesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MycenashroomvillagerTest {
	/**
	 * Static, so the host starts once when the class loads and every test shares it.
	 */
	private static final MinecraftServer server = HostLauncher.launch();
	/**
	 * Instance fields, so each test method gets a new world and player and sees no entities from
	 * another test in drops().
	 */
	private final ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world, "trader");

	/**
	 * Creates the leatherworker through its entity type, puts it at (1, 64, 2), adds it to this
	 * test's world and returns it as its concrete class.
	 */
	private MycenashroomvillagerleatherworkerEntity.CustomEntity leatherworker() {
		Entity villager = MycenashroomvillagerleatherworkerEntity.entity.func_200721_a(world);
		villager.func_70107_b(1, 64, 2);
		world.func_217376_c(villager);
		return (MycenashroomvillagerleatherworkerEntity.CustomEntity) villager;
	}

	/**
	 * Collects the item of every item entity, with duplicates kept, so the list's size counts the
	 * drops.
	 */
	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity)
				items.add(((ItemEntity) e).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	void westHousesRaiseTwelvePillarsAndPlaceOneHouseWithItsVillager() {
		// Maps each house name, as left after trimming the template path, to the villager class
		// that house must spawn.
		Map<String, Class<?>> villagers = Map.of("farm", MycenashroomvillagerfarmerEntity.CustomEntity.class, "leatherworker",
				MycenashroomvillagerleatherworkerEntity.CustomEntity.class, "librarian", MycenashroomvillagerlibrarianEntity.CustomEntity.class, "priest",
				MycenashroomvillagerpriestEntity.CustomEntity.class, "regular", MycenashroomvillagerNitwitEntity.CustomEntity.class, "smith",
				MycenashroomvillagerblacksmithEntity.CustomEntity.class);
		Set<String> seen = new HashSet<>();
		for (int run = 0; run < 200; run++) {
			// A fresh world per run keeps the single template and single entity checks per run.
			ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
			// This block gives one pillar something to stop on.
			world.func_175656_a(new BlockPos(12, 60, 0), Blocks.field_150348_b.func_176223_P());
			// Worked: with an origin of (10, 64, 0), the template below lands at (10 − 5, 64, 0 −
			// 5).
			WestmycenahousesProcedure.executeProcedure(Map.of("x", 10, "y", 64, "z", 0, "world", world));
			List<TemplateManager.Placed> placed = world.func_217485_w().func_186340_h().getPlaced();
			assertEquals(1, placed.size());
			assertEquals(new BlockPos(5, 64, -5), placed.get(0).pos);
			// Worked: a path of mycena_smith_house_west yields smith.
			String house = placed.get(0).name.func_110623_a().replace("mycena_", "").replace("_house_west", "");
			seen.add(house);
			assertEquals(1, world.getEntities().size());
			MobEntity villager = (MobEntity) world.getEntities().get(0);
			assertInstanceOf(villagers.get(house), villager);
			// The villager stands at the origin plus (2, 2, 0), which gives (12, 66, 0).
			assertEquals(List.of(12.0, 66.0, 0.0), List.of(villager.func_226277_ct_(), villager.func_226278_cu_(), villager.func_226281_cx_()));
			assertEquals(SpawnReason.MOB_SUMMONED, villager.getSpawnReason());
			// Only the first run goes on to the pillar scan.
			if (run > 0)
				continue;
			Map<String, Integer> pillars = new HashMap<>();
			// Counts MycenamossbricksBlock blocks per column over x 0 to 19, z −5 to 4 and y 0 to
			// 79, keyed as "x,z".
			for (int x = 0; x < 20; x++)
				for (int z = -5; z < 5; z++)
					for (int y = 0; y < 80; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MycenamossbricksBlock.block)
							pillars.merge(x + "," + z, 1, Integer::sum);
			// Column (12, 0) reaches down to the block placed at y 60 and holds 3, while (7, 0),
			// with nothing placed below it, holds 32.
			assertEquals(12, pillars.size());
			assertEquals(3, pillars.get("12,0")); // down to the stone
			assertEquals(32, pillars.get("7,0"));
			assertSame(MycenamossbricksBlock.block, world.func_180495_p(new BlockPos(7, 65, 0)).func_177230_c());
		}
		// Across the 200 runs every one of the six house names must come up at least once.
		assertEquals(villagers.keySet(), seen);
	}

	@Test
	void withoutTheBookLeatherBuysAnEmeraldAndEmeraldsBuyLoot() {
		MycenashroomvillagerleatherworkerEntity.CustomEntity villager = leatherworker();
		// Ten of one item go in the main hand; each interaction below takes one of them.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151116_aA, 10));
		// Three interactions drop nothing; the fourth drops a single item.
		for (int i = 0; i < 3; i++)
			villager.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(drops().isEmpty());
		villager.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(List.of(Items.field_151166_bC), drops());
		// The newest entity in the world is the item just dropped.
		ItemEntity emerald = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
		// The drop spawns 0.25 above the villager's y of 64, and its pickup delay is 10.
		assertEquals(64.25, emerald.func_226278_cu_());
		assertEquals(10, emerald.getPickupDelay());
		for (int i = 0; i < 3; i++) // the count restarts at 1
			villager.func_184645_a(player, Hand.MAIN_HAND);
		// Worked: these three interactions plus the dropping one make the second cycle of four, so
		// there are two drops in all.
		assertEquals(2, drops().size());
		// Worked: seven interactions leave 10 − 7 = 3 in the hand.
		assertEquals(3, player.func_184614_ca().func_190916_E());

		// Removes the earlier drops so the loot check below sees only what the second item buys.
		world.getEntities().removeIf(e -> e instanceof ItemEntity);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 1000));
		for (int i = 0; i < 3; i++)
			villager.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(drops().isEmpty());
		// Each round interacts until the villager's emeraldTraded counter, read from its
		// persistent data, is back at 0, so 60 rounds complete 60 cycles.
		for (int round = 0; round < 60; round++) {
			do
				villager.func_184645_a(player, Hand.MAIN_HAND);
			while (villager.getPersistentData().func_74769_h("emeraldTraded") != 0);
		}
		List<Item> loot = Arrays.asList(MycenatruffloonchitinscaleItem.block, Items.field_151141_av, Items.field_151021_T, Items.field_151026_S,
				Items.field_151027_R, Items.field_151024_Q);
		// More than 30 drops in total, each one of the six loot items.
		assertTrue(drops().size() > 30);
		assertTrue(loot.containsAll(drops()));
	}

	@Test
	void theBookOpensTheTradeWindowFilledFromTheVillagersTable() {
		MycenashroomvillagerleatherworkerEntity.CustomEntity villager = leatherworker();
		// The book is held in the off hand while the interaction below uses MAIN_HAND.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(MycenantranslationbookItem.block));
		// Row n holds the expected items of slots 0 and 8 when the villager's trades value is n.
		Item[][] slots0And8 = {{MycenatruffloonchitinscaleItem.block, Items.field_179555_bs}, {Items.field_151116_aA, Items.field_203183_eM},
				{Items.field_151166_bC, Items.field_151166_bC}, {Items.field_222079_lj, Items.field_151166_bC}, {Items.field_151166_bC, Items.field_151116_aA}};
		// tradeAmount sets the size of the slot-0 stack, which is checked after the loop.
		villager.getPersistentData().func_74780_a("tradeAmount", 3);
		for (int trades = 0; trades < 5; trades++) {
			villager.getPersistentData().func_74780_a("trades", trades);
			villager.func_184645_a(player, Hand.MAIN_HAND);
			// The container the player now has open exposes its slots by index.
			Map<Integer, Slot> slots = ((MycenashroomvillagerGUIGui.GuiContainerMod) player.field_71070_bA).get();
			assertEquals(12, slots.size());
			assertSame(slots0And8[trades][0], slots.get(0).func_75211_c().func_77973_b(), "table " + trades);
			assertSame(slots0And8[trades][1], slots.get(8).func_75211_c().func_77973_b(), "table " + trades);
			assertTrue(slots.get(1).func_75211_c().func_190926_b());
		}
		// The open window's type must be the one registered under
		// minecraft_worlds:mycenashroomvillagergui.
		assertSame(MycenashroomvillagerGUIGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("minecraft_worlds:mycenashroomvillagergui")));

		villager.getPersistentData().func_74780_a("trades", 0);
		villager.func_184645_a(player, Hand.MAIN_HAND);
		// Worked: with tradeAmount 3, slot 0 holds 3; under the effect added next, at amplifier 1,
		// it holds 2.
		assertEquals(3, ((MycenashroomvillagerGUIGui.GuiContainerMod) player.field_71070_bA).get().get(0).func_75211_c().func_190916_E());
		player.func_195064_c(new EffectInstance(Effects.field_220310_F, 100, 1));
		villager.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(2, ((MycenashroomvillagerGUIGui.GuiContainerMod) player.field_71070_bA).get().get(0).func_75211_c().func_190916_E());

		// A plain PlayerEntity, unlike the ServerPlayerEntity above, gets no container even with
		// the book in its main hand.
		PlayerEntity notOnServer = new PlayerEntity(world, "client");
		notOnServer.func_184611_a(Hand.MAIN_HAND, new ItemStack(MycenantranslationbookItem.block));
		villager.func_184645_a(notOnServer, Hand.MAIN_HAND);
		assertNull(notOnServer.field_71070_bA);
	}
}
