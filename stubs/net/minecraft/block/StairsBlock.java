// Stand-in for Minecraft's net.minecraft.block.StairsBlock, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

/** Stairs: keep the state they model themselves on, and face like a horizontal block. */
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState.get();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a);
	}
}
