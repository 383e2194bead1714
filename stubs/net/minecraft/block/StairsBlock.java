// Stand-in for Minecraft's net.minecraft.block.StairsBlock, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/** Stairs: face like a horizontal block. */
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only FACING here; Minecraft's stairs also add half, shape and waterlogged.
		builder.func_206894_a(field_176309_a);
	}
}
