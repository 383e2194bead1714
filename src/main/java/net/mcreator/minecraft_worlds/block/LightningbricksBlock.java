/*
 * Defines one mod block and its item. initElements queues a block supplier and then an item
 * supplier. The item supplier reads the static block field, which Forge fills once the block
 * registers as "lightningbricks". The block needs a pickaxe of harvest level 4 and drops itself
 * whenever its loot table gives nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class LightningbricksBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge sets this field to the block registered under this name, and it is null before then.
	 * The path part must equal setRegistryName below.
	 */
	@ObjectHolder("minecraft_worlds:lightningbricks")
	public static final Block block = null;
	public LightningbricksBlock(MinecraftWorldsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs later, in a supplier, because block is null during initElements. It must run
		// after block registration, or block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge accepts only a pickaxe with harvest level at least 4 as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lightningbricks");
		}
		/**
		 * Returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged. An empty list is replaced by an
			// immutable one-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
