/*
 * Registers a leaf-style block and its item through the mod's element lists. The item supplier
 * reads the injected static holder for its name, which ties it to block registration happening
 * first. On the client, clientLoad gives the block a render layer using a different RenderType
 * factory from the other blocks in this document. The block has no state properties of its own,
 * and when the parent loot list is empty it falls back to dropping one copy of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MaelstromleavesBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, which the item supplier and
	 * clientLoad both depend on.
	 */
	@ObjectHolder("minecraft_worlds:maelstromleaves")
	public static final Block block = null;
	public MaelstromleavesBlock(MinecraftWorldsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws if the holder has not been injected yet, so registration
		// order matters here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses func_228643_e_, whereas the statue, star, sapling and spawner in this document use
		// func_228641_d_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.55f, 2.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// Must match the holder's path, "maelstromleaves", for the static field to be filled.
			setRegistryName("maelstromleaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the parent's drops whenever that list has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			// The fallback is one stack of this block with count 1, returned as an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
