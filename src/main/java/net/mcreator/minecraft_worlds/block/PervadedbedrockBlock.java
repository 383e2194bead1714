/*
 * Registers a block that carries a tile entity, along with its item. Every placed state reports a
 * tile entity, and createTileEntity hands out a fresh CustomTileEntity for each one. The item is
 * built from the block field that Forge fills after registration. The drop logic returns one of
 * the block itself when loot is empty.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class PervadedbedrockBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until "minecraft_worlds:pervadedbedrock" is registered; the path must match the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("minecraft_worlds:pervadedbedrock")
	public static final Block block = null;

	public PervadedbedrockBlock(MinecraftWorldsModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Same ordering rule as the other blocks: block is read only when this supplier runs, and
		// it must no longer be null by then, or getRegistryName() fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("pervadedbedrock");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		/**
		 * The tile entity only keeps the tile data that the generators write ("mycenaUsed").
		 */
		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// A new instance is made on each call, so no two positions share a tile entity object.
			return new CustomTileEntity();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results that are not empty pass through untouched. An empty result is replaced
			// with one stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Declares no fields or methods, so it adds nothing beyond what TileEntity already provides.
	 */
	public static class CustomTileEntity extends TileEntity {
	}
}
