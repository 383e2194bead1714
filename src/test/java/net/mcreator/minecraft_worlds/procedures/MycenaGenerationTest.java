/*
 * Checks the Mycena world-generation, block-spread, barrier and buried-sword procedures against a
 * launched test server. Each test gets a new ServerWorld from world() and places blocks with set
 * or fill. It runs a procedure through the dependency map that at() builds, then reads the result
 * back with get, or with role for omegan blocks. Random procedures run hundreds of times per test.
 * Each run is checked for the shape it must always leave, and the totals must fall in wide bands,
 * so a test fails only when a case never shows up or always does.
 */
package net.mcreator.minecraft_worlds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.block.BrownbarrierclosingBlock;
import net.mcreator.minecraft_worlds.block.MycenaBiomeOmeganBlock;
import net.mcreator.minecraft_worlds.block.MycenamossygrassBlock;
import net.mcreator.minecraft_worlds.block.MycenashroomblockBlock;
import net.mcreator.minecraft_worlds.block.MycenasproutsBlock;
import net.mcreator.minecraft_worlds.block.MycenavineBlock;
import net.mcreator.minecraft_worlds.block.MyceniumBlock;
import net.mcreator.minecraft_worlds.block.PervadedbedrockBlock;
import net.mcreator.minecraft_worlds.block.WhitebarrierclosingBlock;
import net.mcreator.minecraft_worlds.item.BladeoftheoldendaysItem;
import net.mcreator.minecraft_worlds.item.BrontiumswordItem;
import net.mcreator.minecraft_worlds.item.CursedbladeItem;
import net.mcreator.minecraft_worlds.item.GuardbladeItem;
import net.mcreator.minecraft_worlds.item.KnightsbladeItem;
import net.mcreator.minecraft_worlds.item.OldnailItem;
import net.mcreator.minecraft_worlds.item.RustyswordItem;
import net.mcreator.minecraft_worlds.item.SleepinggatebladeItem;
import net.mcreator.minecraft_worlds.item.UnpoweredsavagebladeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;

class MycenaGenerationTest {
	/**
	 * Launched once for the whole class in load() and shared by every test, so a test must not
	 * count on state left by another.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = HostLauncher.launch();
	}

	/**
	 * Returns a new world on each call. A test that calls it once keeps all its placements in that
	 * one instance, apart from the other tests.
	 */
	private static ServerWorld world() {
		return new ServerWorld(server, DimensionType.field_223227_a_);
	}

	private static Map<String, Object> at(World world, int x, int y, int z) {
		// The procedures read their input from these four keys, and the coordinates go in as boxed
		// Integers.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	private static void set(World world, int x, int y, int z, Block block) {
		// The shared setup step: the tests place a block's default state here and read it back
		// through get.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block get(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The role an omegan block's tile entity keeps, or -1 when the block there is no omegan block. */
	private static double role(World world, int x, int y, int z) {
		// The block is checked before the tile-entity lookup, so that lookup only runs where the
		// omegan block stands. The -1 result also stays apart from every role value the tests
		// expect, which are all positive.
		if (get(world, x, y, z) != MycenaBiomeOmeganBlock.block)
			return -1;
		return world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74769_h("omeganGenRole");
	}

	private static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		// Both bounds are inclusive on every axis, so x0 = -2 and x1 = 2 cover five positions. If
		// x0 > x1, nothing is filled.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					set(world, x, y, z, block);
	}

	@Test
	void alphanColumnBuildsItsLayersAndSometimesAnOakTree() {
		ServerWorld world = world();
		// Columns sit 10 apart on x. A tree reaches x ± 2 and z + 1, so neighbouring columns never
		// overlap.
		int y = 40, trees = 0, vines = 0, role5 = 0;
		for (int i = 0; i < 1000; i++) {
			int x = i * 10;
			set(world, x + 2, y + 17, 0, Blocks.field_150348_b); // in a crown's way
			MycenabiomealphanNormGenProcedure.executeProcedure(at(world, x, y, 0));
			// The bottom block is checked at y 0 whatever y the column was started from.
			assertSame(PervadedbedrockBlock.block, get(world, x, 0, 0));
			assertTrue(world.func_175625_s(new BlockPos(x, 0, 0)).getTileData().func_74767_n("mycenaUsed"));
			// The layer three below y is either Blocks.field_150346_d or an omegan block with role
			// 4.
			assertTrue(get(world, x, y - 3, 0) == Blocks.field_150346_d || role(world, x, y - 3, 0) == 4);
			assertTrue(get(world, x, y - 2, 0) == MyceniumBlock.block || get(world, x, y - 2, 0) == MycenamossygrassBlock.block);
			double coverRole = role(world, x, y - 1, 0);
			// -1 means the cover is some block other than an omegan. Otherwise only roles 1, 7, 8
			// and 10 are allowed.
			assertTrue(coverRole == -1 || coverRole == 1 || coverRole == 7 || coverRole == 8 || coverRole == 10);
			assertSame(Blocks.field_150350_a, get(world, x, y, 0));
			// The seven blocks above y must be open: either Blocks.field_150350_a or vine. Vines
			// are counted so the final check proves they do occur.
			for (int h = 1; h < 8; h++) {
				Block open = get(world, x, y + h, 0);
				assertTrue(open == Blocks.field_150350_a || open == MycenavineBlock.block);
				if (open == MycenavineBlock.block)
					vines++;
			}
			// Role 5 is counted separately, because the test requires at least one column to get
			// it.
			double topRole = role(world, x, y + 8, 0);
			assertTrue(topRole == -1 || topRole == 5 || topRole == 9);
			if (topRole == 5)
				role5++;
			// A four-block layer at y + 9 to y + 12, then the block at y + 13, make a fixed cap
			// that every run must build.
			for (int h = 9; h < 13; h++)
				assertSame(Blocks.field_150346_d, get(world, x, y + h, 0));
			assertSame(Blocks.field_196658_i, get(world, x, y + 13, 0));
			Block top = get(world, x, y + 14, 0);
			// A tree trunk still reads Blocks.field_196617_K at y + 18. Leaves fill x - 2 at y +
			// 17 and z + 1 at y + 20. The block placed at x + 2 before the run is left in place,
			// which shows the crown does not overwrite what already stands there.
			if (top == Blocks.field_196617_K) {
				trees++;
				assertSame(Blocks.field_196617_K, get(world, x, y + 18, 0));
				assertSame(Blocks.field_196642_W, get(world, x - 2, y + 17, 0));
				assertSame(Blocks.field_150348_b, get(world, x + 2, y + 17, 0));
				assertSame(Blocks.field_196642_W, get(world, x, y + 20, 1));
			} else {
				assertTrue(top == Blocks.field_150349_c || top == Blocks.field_150350_a);
			}
		}
		// With 1000 columns, the band of 1 to 199 trees leaves a wide margin around the expected
		// rate while still catching "never" and "almost always".
		assertTrue(trees > 0 && trees < 200, "about 3% of columns get a tree: " + trees);
		assertTrue(vines > 0 && role5 > 0);
	}

	@Test
	void omeganBaseMarksTheSurfaceOfEachGridColumnAndTheBaseOfColumnsWithoutOne() {
		ServerWorld world = world();
		// Columns sit on an 11-block grid with i and j from -6 to 6. Each column except the centre
		// gets a surface at y - 3 and a block at y - 2 above it.
		int y = 64;
		for (int i = -6; i <= 6; i++)
			for (int j = -6; j <= 6; j++)
				if (i != 0 || j != 0) {
					set(world, i * 11, y - 3, j * 11, Blocks.field_196658_i);
					set(world, i * 11, y - 2, j * 11, Blocks.field_150348_b);
				}
		MycenaomeganBaseGenProcedure.executeProcedure(at(world, 0, y, 0));
		int outerRing = 0;
		for (int i = -6; i <= 6; i++)
			for (int j = -6; j <= 6; j++) {
				// The centre column and every column beyond ±4 are skipped from the strict checks.
				// Among those, only columns on the ±6 edge are counted.
				if ((i == 0 && j == 0) || Math.abs(i) > 4 || Math.abs(j) > 4) {
					if ((Math.abs(i) == 6 || Math.abs(j) == 6) && role(world, i * 11, y - 3, j * 11) == 3)
						outerRing++;
					continue;
				}
				// Inside ±4, every surface block becomes role 3, and both blocks above it are
				// cleared to Blocks.field_150350_a.
				assertEquals(3, role(world, i * 11, y - 3, j * 11));
				assertSame(Blocks.field_150350_a, get(world, i * 11, y - 2, j * 11));
				assertSame(Blocks.field_150350_a, get(world, i * 11, y - 1, j * 11));
			}
		// The column without a surface gets its block at y once its scan reaches +12.
		assertEquals(3, role(world, 0, y, 0));
		// About 62% of the 48 columns at ±6, which the scan reaches.
		assertTrue(outerRing > 10 && outerRing < 48, "outer ring: " + outerRing);
	}

	@Test
	void westEastTunnelCarvesAndDecoratesItsSegmentAndClearsItems() {
		ServerWorld world = world();
		// Twenty segments sit 10 apart on x. Each one is first boxed in Blocks.field_150348_b,
		// then hollowed to a 5 × 3 × 3 space from x - 2 to x + 2, y - 1 to y + 1 and z -1 to 1.
		int y = 10, segments = 20;
		Set<Object> floor = new HashSet<>();
		Set<Object> ceiling = new HashSet<>();
		Commands commands = server.func_195571_aL();
		// Each run issues exactly one command, so the count must rise by exactly the number of
		// segments.
		int before = commands.getHandled().size();
		for (int s = 0; s < segments; s++) {
			int x = s * 10;
			fill(world, x - 2, y - 2, -2, x + 2, y + 2, 2, Blocks.field_150348_b);
			fill(world, x - 2, y - 1, -1, x + 2, y + 1, 1, Blocks.field_150350_a);
			set(world, x + 2, y, 0, Blocks.field_150346_d); // carved only if the scan reaches +2
			set(world, x + 1, y, 0, MycenavineBlock.block);
			MycenaWestEastTunnelGenProcedure.executeProcedure(at(world, x, y, 0));
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					Block f = get(world, x + dx, y - 1, dz);
					// A role is stored as a boxed Double, so each set can hold both Blocks and
					// roles. That is why the expected sets below compare 14.0 and 18.0.
					floor.add(f == MycenaBiomeOmeganBlock.block ? (Object) role(world, x + dx, y - 1, dz) : f);
					Block c = get(world, x + dx, y + 1, dz);
					ceiling.add(c == MycenaBiomeOmeganBlock.block ? (Object) role(world, x + dx, y + 1, dz) : c);
					Block middle = get(world, x + dx, y, dz);
					// The middle row must end up all Blocks.field_150350_a except the vine, which
					// proves the pre-placed block at x + 2 gets carved.
					assertSame(dx == 1 && dz == 0 ? MycenavineBlock.block : Blocks.field_150350_a, middle);
				}
			for (int dx = -2; dx <= 2; dx++)
				assertSame(Blocks.field_150348_b, get(world, x + dx, y, 2), "the walls stay");
		}
		// Set equality means every listed floor outcome appears at least once over the 300 floor
		// positions, and nothing else does.
		assertEquals(Set.of(Blocks.field_150350_a, MycenashroomblockBlock.block, MycenasproutsBlock.block, 14.0), floor);
		assertEquals(Set.of(Blocks.field_150350_a, 18.0), ceiling);
		List<Commands.Handled> handled = commands.getHandled();
		assertEquals(before + segments, handled.size());
		Commands.Handled last = handled.get(handled.size() - 1);
		assertEquals("kill @e[type=minecraft:item, distance=0.1..100]", last.command);
		assertSame(world, last.source.world);
		Vec3d pos = last.source.pos;
		// The last command comes from segment 19, so its source sits at x = 19 × 10 = 190.
		assertEquals(190.0, pos.field_72450_a);
		assertTrue(last.source.feedbackDisabled && last.source.permissionLevel == 4);
	}

	/**
	 * Runs the procedure 200 times at (10, 30, 10). Each run must place exactly one template at
	 * (9, 30 + templateDy, 9), with no rotation or mirror and entities kept. Over all runs, the
	 * name suffixes _0 to _4 must all appear.
	 */
	private static void assertFormation(Consumer<Map<String, Object>> procedure, String name, int templateDy, Block side, int sideDy) {
		ServerWorld world = world();
		for (int i = 0; i < 200; i++)
			procedure.accept(at(world, 10, 30, 10));
		List<TemplateManager.Placed> placed = world.func_217485_w().func_186340_h().getPlaced();
		assertEquals(200, placed.size(), "one template per run");
		Set<String> names = new HashSet<>();
		for (TemplateManager.Placed p : placed) {
			names.add(p.name.toString());
			assertEquals(new BlockPos(9, 30 + templateDy, 9), p.pos);
			assertTrue(p.settings.rotation == Rotation.NONE && p.settings.mirror == Mirror.NONE && !p.settings.ignoreEntities);
		}
		assertEquals(Set.of(name + "_0", name + "_1", name + "_2", name + "_3", name + "_4"), names);
		// The four side spots lie two blocks out on x or z. Side blocks must stand at y 30 and at
		// 30 + sideDy, with Blocks.field_150350_a at 30 - sideDy. For the stalagmite, sideDy -1
		// means blocks at 30 and 29 and an open spot at 31.
		for (int[] d : new int[][] { { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } }) {
			assertSame(side, get(world, 10 + d[0], 30, 10 + d[1]));
			assertSame(side, get(world, 10 + d[0], 30 + sideDy, 10 + d[1]));
			assertSame(Blocks.field_150350_a, get(world, 10 + d[0], 30 - sideDy, 10 + d[1]));
		}
	}

	@Test
	void stalactitesAndStalagmitesPlaceOneOfFiveTemplatesAndTheirSideBlocks() {
		assertFormation(MycenadepthstalagtiteProcedure::executeProcedure, "minecraft_worlds:mycena_cave_stalagtite", -4, Blocks.field_150348_b, 1);
		assertFormation(MycenagrottostalagmiteProcedure::executeProcedure, "minecraft_worlds:mycena_stalagmite", -1, Blocks.field_150346_d, -1);
		assertFormation(MycenagrottostalagtiteProcedure::executeProcedure, "minecraft_worlds:mycena_stalagtite", -4, Blocks.field_150346_d, 1);
	}

	@Test
	void mossyGrassRandomTicksCoverDirtInReachAndTurnCoveredGrassToDirt() {
		ServerWorld world = world();
		BlockState moss = MycenamossygrassBlock.block.func_176223_P();
		BlockPos covered = new BlockPos(100, 10, 0);
		world.func_180501_a(covered, moss, 3);
		set(world, 100, 11, 0, Blocks.field_150348_b);
		// The block's random-tick method is called directly with the world's Random. The loop
		// stops at the first change, with up to 2000 tries, because a tick converts the covered
		// grass only by chance.
		for (int i = 0; i < 2000 && get(world, 100, 10, 0) == MycenamossygrassBlock.block; i++)
			moss.func_177230_c().func_225542_b_(moss, world, covered, world.func_201674_k());
		assertSame(Blocks.field_150346_d, get(world, 100, 10, 0));

		// An 8 × 8 sheet of Blocks.field_150346_d is laid at y 10, from -4 to 3 on x and z, around
		// the grass at the origin.
		fill(world, -4, 10, -4, 3, 10, 3, Blocks.field_150346_d);
		set(world, 0, 10, 0, MycenamossygrassBlock.block);
		set(world, 1, 11, 0, Blocks.field_150348_b); // covers the dirt at (1, 10, 0)
		set(world, 0, 11, 1, Blocks.field_150346_d); // a layer above
		int spread = 0;
		// The spread procedure runs until any grass appears off the origin, with up to 5000 tries.
		// The checks below then show which spots it must never reach.
		for (int i = 0; i < 5000 && spread == 0; i++) {
			MycenamossygrassSpreadProcedure.executeProcedure(at(world, 0, 10, 0));
			for (int x = -4; x <= 3; x++)
				for (int z = -4; z <= 3; z++)
					if ((x != 0 || z != 0) && get(world, x, 10, z) == MycenamossygrassBlock.block)
						spread++;
		}
		assertTrue(spread > 0);
		assertSame(MycenamossygrassBlock.block, get(world, 0, 10, 0), "uncovered grass stays");
		assertSame(Blocks.field_150346_d, get(world, 1, 10, 0), "covered dirt");
		assertSame(Blocks.field_150346_d, get(world, 3, 10, 3), "out of reach");
		assertSame(Blocks.field_150346_d, get(world, 0, 11, 1), "other layer");
	}

	@Test
	void barriersCloseBesideClosingBarriersOfTheirOwnColour() {
		ServerWorld world = world();
		set(world, 0, 6, 0, BrownbarrierclosingBlock.block);
		// A brown barrier at (0, 5, 0) turns into a brown closing barrier because one sits
		// directly above it.
		BrownbarrierNeighbourBlockChangesProcedure.executeProcedure(at(world, 0, 5, 0));
		assertSame(BrownbarrierclosingBlock.block, get(world, 0, 5, 0));
		set(world, 10, 5, -1, WhitebarrierclosingBlock.block);
		// The only neighbour is a white closing barrier at z - 1. The brown procedure ignores it,
		// and the white one converts the spot.
		BrownbarrierNeighbourBlockChangesProcedure.executeProcedure(at(world, 10, 5, 0));
		assertSame(Blocks.field_150350_a, get(world, 10, 5, 0), "other colour");
		WhitebarrierNeighbourBlockChangesProcedure.executeProcedure(at(world, 10, 5, 0));
		assertSame(WhitebarrierclosingBlock.block, get(world, 10, 5, 0));
		WhitebarrierNeighbourBlockChangesProcedure.executeProcedure(at(world, 20, 5, 0));
		assertSame(Blocks.field_150350_a, get(world, 20, 5, 0), "no neighbour");
		// The empty underground spawn procedure registers as an element too.
		assertTrue(((MinecraftWorldsMod) HostLauncher.getMod()).elements.getElements().stream()
				.anyMatch(e -> e instanceof MycenaomeganSpawnUndergroundProcedure));
	}

	@Test
	void buriedSwordClearsItsSpotAndDropsOneSwordFromItsTable() {
		ServerWorld world = world();
		// The twelve items a dig may drop.
		Set<Item> table = Set.of(OldnailItem.block, SleepinggatebladeItem.block, BladeoftheoldendaysItem.block, RustyswordItem.block,
				UnpoweredsavagebladeItem.block, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, KnightsbladeItem.block,
				GuardbladeItem.block, CursedbladeItem.block, BrontiumswordItem.block);
		// The block is reset before each dig, so every run starts from the same spot.
		for (int i = 0; i < 300; i++) {
			set(world, 0, 5, 0, Blocks.field_150348_b);
			BuriedrustyironswordDugUpProcedure.executeProcedure(at(world, 0, 5, 0));
			assertSame(Blocks.field_150350_a, get(world, 0, 5, 0));
		}
		// Every entity in this world comes from a dig, so 300 entities means exactly one drop per
		// run.
		assertEquals(300, world.getEntities().size(), "one drop per dig");
		Set<Item> dropped = new HashSet<>();
		for (Entity entity : world.getEntities()) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(new BlockPos(0, 5, 0), drop.func_180425_c());
			assertEquals(10, drop.getPickupDelay());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			dropped.add(drop.func_92059_d().func_77973_b());
		}
		assertTrue(table.containsAll(dropped));
		// Both ends of the table, and more than six distinct items, must show up across 300 digs.
		assertTrue(dropped.contains(RustyswordItem.block) && dropped.contains(BrontiumswordItem.block) && dropped.size() > 6, "" + dropped);
	}
}
