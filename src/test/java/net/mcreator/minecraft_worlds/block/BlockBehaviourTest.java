/*
 * Checks block behaviour after a single host launch shared by all tests. It covers what each block
 * drops when the loot context comes from an empty builder. It also covers how the statue's FACING
 * property follows the placer and changes under rotation and mirroring.
 */
package net.mcreator.minecraft_worlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.HostLauncher;

class BlockBehaviourTest {
	@BeforeAll
	static void load() {
		HostLauncher.launch();
	}

	/**
	 * Asks the state's block for its drops with a new, empty LootContext.Builder, so each result
	 * comes from the block's own drop code.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack, holding expected's item with count items; an empty list or a
	 * second stack fails.
	 */
	private static void assertDrops(BlockState state, Block expected, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void emptyLootFallsBackToWhatEachBlockNames() {
		assertDrops(MycenamossbricksBlock.block.func_176223_P(), MycenamossbricksBlock.block, 1);
		// The statue drops another block, not itself.
		assertDrops(LootedvillagerstatueBlock.block.func_176223_P(), Blocks.field_150348_b, 1);
		assertDrops(MegaspawnerBlock.block.func_176223_P(), Blocks.field_150474_ac, 1);
		BlockState slab = MycenamossbrickslabsBlock.block.func_176223_P();
		assertDrops(slab, MycenamossbrickslabsBlock.block, 1);
		// The double slab gives one stack of two, not two stacks of one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), MycenamossbrickslabsBlock.block, 2);
	}

	@Test
	void statueFacesOppositeThePlacerAndTurnsWithRotationAndMirror() {
		Block statue = LootedvillagerstatueBlock.block;
		PlayerEntity player = new PlayerEntity(null, "placer");
		player.field_70177_z = 270; // facing east
		// Placed with an empty stack at the origin against the up face, so the placer's yaw is
		// what sets FACING.
		BlockState placed = statue.func_196258_a(new BlockItemUseContext(null, player, Hand.MAIN_HAND, ItemStack.field_190927_a, BlockPos.field_177992_a, Direction.UP));
		// The statue faces back toward the placer: a placer looking east gives WEST.
		assertEquals(Direction.WEST, placed.func_177229_b(LootedvillagerstatueBlock.CustomBlock.FACING));
		// Worked: WEST turned clockwise by 90 degrees gives NORTH.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(LootedvillagerstatueBlock.CustomBlock.FACING));
		// FRONT_BACK swaps east and west. LEFT_RIGHT, asserted next, swaps north and south, so it
		// leaves WEST as it is.
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(LootedvillagerstatueBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(LootedvillagerstatueBlock.CustomBlock.FACING));
	}
}
