/*
 * Registers a custom block and its item through the mod's element system. initElements queues both
 * suppliers, and the item supplier reads the holder field that Forge fills once the block is
 * registered. The block overrides its map color, its piston reaction, one check that returns true,
 * and its drops.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MemorycrystalshellBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the block registered under this key into this field. It reads null before
	 * that, so any code using it must run after block registration.
	 */
	@ObjectHolder("minecraft_worlds:memorycrystalshell")
	public static final Block block = null;

	public MemorycrystalshellBlock(MinecraftWorldsModElements instance) {
		super(instance, 1979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so this supplier only works
		// after the block supplier's result has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(25f, 25f)
					.func_200951_a(1).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("memorycrystalshell");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		/**
		 * Pistons cannot push this block.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		/**
		 * Keeps the superclass's drops when any exist and otherwise returns one stack of this
		 * block, so the returned list is never empty.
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
