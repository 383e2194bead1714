/*
 * Runs the seven memorial teleport procedures with a Polaroid, a Negative, a Negative holding a
 * memory matrix, and an empty hand, and checks the NBT they write. playerAt builds a fresh
 * ServerWorld whose biome at POS is set, use puts the item in the main hand, passes the
 * coordinates and world in a dependency map and returns the held stack's tag, and the tests
 * compare that tag, the block entity data or the player's persistent data with expected values.
 * The server is launched in a static initializer, before any test method runs.
 */
package net.mcreator.minecraft_worlds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.block.MycenaBiomeOmeganBlock;
import net.mcreator.minecraft_worlds.item.NegativeItem;
import net.mcreator.minecraft_worlds.item.PolaroidItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MemorialTeleportTest {
	private static final MinecraftServer server = HostLauncher.launch();
	/**
	 * POS is both the spot whose biome is set and the coordinates passed to the procedures, so the
	 * expected 3, 64 and -2 come from here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** A memorial: its procedure, one of its biomes, its type and type name. */
	private record Memorial(Consumer<Map<String, Object>> procedure, String biome, String type, String name) {
	}

	/**
	 * Order matters: the "outside" case uses the next entry's biome, wrapping from the last back
	 * to the first, so each listed biome must count only for its own memorial.
	 */
	private static final List<Memorial> MEMORIALS = List.of(
			new Memorial(PlainsmemorialTeleportProcedure::executeProcedure, "sunflower_plains", "plains_memorial", "Plains Memorial"),
			new Memorial(OceanmemorialTeleportProcedure::executeProcedure, "deep_lukewarm_ocean", "ocean_memorial", "Ocean Memorial"),
			new Memorial(TaigamemorialTeleportProcedure::executeProcedure, "giant_spruce_taiga_hills", "taiga_memorial", "Taiga Memorial"),
			new Memorial(MountainsmemorialTeleportProcedure::executeProcedure, "modified_gravelly_mountains", "mountains_memorial", "Mountains Memorial"),
			new Memorial(MushroommemorialTeleportProcedure::executeProcedure, "mushroom_field_shore", "mushroom_memorial", "Mushroom Memorial"),
			new Memorial(BadlandsmemorialTeleportProcedure::executeProcedure, "wooded_badlands_plateau", "badlands_memorial", "Badlands Memorial"),
			new Memorial(IcespikesmemorialTeleportProcedure::executeProcedure, "ice_spikes", "ice_spikes_memorial", "Ice Spikes Memorial"));

	/** A player in a nether world (id -1) whose memorial spot lies in the given biome. */
	private static ServerPlayerEntity playerAt(String biome) {
		// Every call makes a new world for DimensionType.field_223228_b_; the tests expect -1 as
		// its dimension id.
		ServerWorld world = new ServerWorld(server, DimensionType.field_223228_b_);
		world.setBiome(POS, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		return new ServerPlayerEntity(server, world, "Visitor");
	}

	private static CompoundNBT use(Memorial memorial, ServerPlayerEntity player, ItemStack held) {
		// The procedure acts on this very stack, so the tag and count read afterwards show what it
		// did.
		player.func_184611_a(Hand.MAIN_HAND, held);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// x and z go in as boxed Integers but y as a Double; the procedures receive exactly these
		// types.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", (double) POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", player.field_70170_p);
		memorial.procedure().accept(dependencies);
		// Null when the procedure never gave the stack a tag, which is how the outside cases are
		// detected.
		return held.func_77978_p();
	}

	@Test
	void polaroidRecordsTheSpotAndNegativeTheMemorialOnlyInsideItsBiomes() {
		for (int i = 0; i < MEMORIALS.size(); i++) {
			Memorial memorial = MEMORIALS.get(i);
			ServerPlayerEntity player = playerAt(memorial.biome());
			CompoundNBT photo = use(memorial, player, new ItemStack(PolaroidItem.block));
			assertTrue(photo.func_74767_n("allow_teleport"), memorial.type());
			assertEquals(3, photo.func_74769_h("teleport_x"));
			assertEquals(64, photo.func_74769_h("teleport_y"));
			assertEquals(-2, photo.func_74769_h("teleport_z"));
			assertEquals(-1, photo.func_74769_h("dimension_id"));
			assertEquals(memorial.type(), photo.func_74779_i("memorial_type"));

			CompoundNBT negative = use(memorial, player, new ItemStack(NegativeItem.block));
			assertTrue(negative.func_74767_n("memorial_set"), memorial.type());
			assertEquals(memorial.type(), negative.func_74779_i("memorial_type"));
			assertEquals(memorial.name(), negative.func_74779_i("memorial_type_name"));
			assertEquals(-2, negative.func_74769_h("memorial_z"));
			assertEquals(-1, negative.func_74769_h("memorial_dim_id"));

			// A player standing in the next memorial's biome, which this memorial must refuse.
			ServerPlayerEntity outside = playerAt(MEMORIALS.get((i + 1) % MEMORIALS.size()).biome());
			assertNull(use(memorial, outside, new ItemStack(PolaroidItem.block)), memorial.type() + " outside its biomes");
			assertNull(use(memorial, outside, new ItemStack(NegativeItem.block)));
			// Refused uses must also leave no memory_teleporting key on the player.
			assertFalse(outside.getPersistentData().func_74764_b("memory_teleporting"));
		}
	}

	@Test
	void aMatchingMatrixGoesIntoTheMemorialAndThenAnyOtherItemMarksTheMemoryTeleport() {
		for (Memorial memorial : MEMORIALS) {
			ServerPlayerEntity player = playerAt(memorial.biome());
			// Places MycenaBiomeOmeganBlock at POS; the block entity's tile data is held, so later
			// reads show whatever the procedure writes.
			player.field_70170_p.func_175656_a(POS, MycenaBiomeOmeganBlock.block.func_176223_P());
			CompoundNBT tile = player.field_70170_p.func_175625_s(POS).getTileData();
			ItemStack negative = new ItemStack(NegativeItem.block);
			// A matrix recorded in dimension 0 does not match the world's -1: it is not stored,
			// and the Negative is instead marked with the memorial.
			negative.func_196082_o().func_74757_a("matrix_set", true);
			negative.func_196082_o().func_74780_a("matrix_dim_id", 0);
			use(memorial, player, negative);
			assertFalse(tile.func_74767_n("has_memory_matrix"), memorial.type() + ": a matrix of another dimension");
			assertTrue(negative.func_77978_p().func_74767_n("memorial_set"));

			// With a matching dimension and coordinates (7, 8, 9), the next use stores the matrix
			// in the tile and uses up the Negative, which already records the memorial.
			negative.func_196082_o().func_74780_a("matrix_dim_id", -1);
			negative.func_196082_o().func_74780_a("matrix_x", 7);
			negative.func_196082_o().func_74780_a("matrix_y", 8);
			negative.func_196082_o().func_74780_a("matrix_z", 9);
			use(memorial, player, negative);
			assertTrue(tile.func_74767_n("has_memory_matrix"), memorial.type());
			assertEquals(9, tile.func_74769_h("memory_matrix_z"));
			assertEquals(0, negative.func_190916_E(), "a Negative that already records a memorial is used up");

			// An empty hand after that must mark the player as memory teleporting to the stored
			// matrix coordinates with the memorial's type.
			use(memorial, player, ItemStack.field_190927_a);
			CompoundNBT data = player.getPersistentData();
			assertTrue(data.func_74767_n("memory_teleporting"), memorial.type());
			assertEquals(7, data.func_74769_h("memory_teleporting_x"));
			assertEquals(8, data.func_74769_h("memory_teleporting_y"));
			assertEquals(9, data.func_74769_h("memory_teleporting_z"));
			assertEquals(memorial.type(), data.func_74779_i("memorial_type"));
		}
	}
}
