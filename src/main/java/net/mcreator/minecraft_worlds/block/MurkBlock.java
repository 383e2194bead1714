/*
 * Registers a custom block and its item as a mod element and, on the client only, gives the block
 * a render layer. initElements queues the block and item suppliers. Both the item supplier and
 * clientLoad read the holder field that Forge fills after registration, so both depend on the
 * block being registered first. The block also returns true from a position check and drops itself
 * when its loot is empty.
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
public class MurkBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("minecraft_worlds:murk")
	public static final Block block = null;

	public MurkBlock(MinecraftWorldsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because the render classes exist only on the client. It runs during
	 * client setup, after the block field has been injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 12f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.SHOVEL));
			setRegistryName("murk");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Falls back to one stack of this block only when the superclass returns no drops.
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
