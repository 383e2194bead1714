/*
 * Registers a custom block and its item through the element system, and the item supplier depends
 * on the holder field that Forge injects. Beyond its properties, the block returns a fixed value
 * from a world-level query, answers true from a position check, and falls back to dropping itself.
 */
package net.mcreator.minecraft_worlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MoagrassBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this key; it is null before that.
	 */
	@ObjectHolder("minecraft_worlds:moagrass")
	public static final Block block = null;

	public MoagrassBlock(MinecraftWorldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 3.5f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.SHOVEL));
			setRegistryName("moagrass");
		}

		/**
		 * Returns 1000 for every world and ignores the argument.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			return 1000;
		}

		/**
		 * True for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * The superclass's drops are used when present. An empty list becomes one stack of this
		 * block, so this method never returns nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
