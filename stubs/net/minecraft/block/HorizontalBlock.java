// Stand-in for Minecraft's net.minecraft.block.HorizontalBlock, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
