/*
 * Defines one mod block and its item for the mod's element system. initElements queues a supplier
 * for the block and a second supplier for its item. The item supplier reads the static block
 * field, which Forge fills in once the block is registered. When the block's loot table yields
 * nothing, the block drops one of itself.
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
public class FlutaniteblockBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this namespaced name, and it stays
	 * null until then. The path part must match the setRegistryName value below, or the field
	 * never gets filled.
	 */
	@ObjectHolder("minecraft_worlds:flutaniteblock")
	public static final Block block = null;
	public FlutaniteblockBlock(MinecraftWorldsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The block supplier is queued ahead of the item supplier because the item needs the
		// registered block.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs later, not now, because block is still null while initElements
		// executes. It must run only after the block is registered, or block.getRegistryName()
		// throws NullPointerException. The item takes the block's registry name so that both share
		// one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of Forge harvest level 2 or higher to count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.35f, 17f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("flutaniteblock");
		}
		/**
		 * Answers true for every state, reader and position and ignores all three arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops unchanged when there are any. Otherwise it falls back
			// to one item of this block, so an empty result becomes a list holding a single stack
			// of count 1. That fallback list is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
