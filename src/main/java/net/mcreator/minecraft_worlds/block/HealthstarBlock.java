/*
 * Defines a mod block and its item, and assigns the block a render layer on the client.
 * initElements queues the block supplier and then the item supplier. The item supplier and
 * clientLoad read the static block field, which Forge fills after the block registers as
 * "healthstar". The block needs a pickaxe of harvest level 20 and accepts redstone from every
 * side. It falls back to dropping itself when its loot table is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class HealthstarBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as minecraft_worlds:healthstar. The path part
	 * must equal the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("minecraft_worlds:healthstar")
	public static final Block block = null;
	public HealthstarBlock(MinecraftWorldsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The block supplier comes first so that the block exists before its item is built.
		elements.blocks.add(() -> new CustomBlock());
		// The call to block.getRegistryName() needs the injected block. That is why this sits in a
		// supplier that runs after block registration, not during initElements, when block is
		// still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge treats only a pickaxe with harvest level 20 or more as the right tool for this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000).func_200951_a(7).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			setRegistryName("healthstar");
		}
/**
 * Gives false no matter which state or position it is asked about.
 */
public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
   return false;
	}
		/**
		 * Always true and independent of the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Returns true for every side, so redstone may connect from any direction.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win when the list is non-empty. Otherwise an immutable list
			// holding a single stack of count 1 of this block is returned, so breaking it never
			// drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
