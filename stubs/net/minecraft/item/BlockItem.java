// Stand-in for Minecraft's net.minecraft.item.BlockItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; building one makes it that block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
