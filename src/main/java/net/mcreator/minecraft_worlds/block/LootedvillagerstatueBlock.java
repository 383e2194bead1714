/*
 * Defines a statue block that can face different directions, and registers it and an item that
 * places it through the mod's element lists. initElements queues suppliers rather than objects:
 * the block supplier builds CustomBlock, and the item supplier reads the static holder field, so
 * it must run after the block has been registered and the holder filled in. On the client,
 * clientLoad assigns the block a render layer. The block stores its direction in the FACING
 * property, sets it at placement from the use context, and keeps it in step under rotation and
 * mirroring. When its loot list comes back empty, it drops a fixed vanilla block instead of
 * itself.
 */
package net.mcreator.minecraft_worlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class LootedvillagerstatueBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the registered block named here into this final field. Until then it is null,
	 * so any code that reads it earlier throws a NullPointerException.
	 */
	@ObjectHolder("minecraft_worlds:lootedvillagerstatue")
	public static final Block block = null;

	public LootedvillagerstatueBlock(MinecraftWorldsModElements instance) {
		// Passes the shared elements instance up together with an integer; each element class in
		// this document passes a different one.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block.getRegistryName(), so this supplier
		// dereferences the holder and depends on the block already being registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected holder, so it relies on registration having finished before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the property object taken from HorizontalBlock rather than declaring a new one, so
		 * FACING values are the ones that property allows.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 12f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Makes NORTH the FACING value of the block's starting state. This works only because
			// func_206840_a added FACING when the state container was built during super(); a
			// state without that property rejects func_206870_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// The bare name must stay equal to the path part of the ObjectHolder string, or the
			// static block field is never filled.
			setRegistryName("lootedvillagerstatue");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state of this block carries FACING only because it is added here. Removing
			// this line would break the constructor, rotation, mirroring and placement, which all
			// read or set FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the Rotation is applied to the current FACING and the result is
			// written back onto the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Does not set FACING directly. The Mirror maps the current FACING to a value, and
			// that value is then applied to the state as a whole.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so every property except FACING keeps its default.
			// FACING is a direction read from the placement context and passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent is returned unchanged; only an empty list reaches
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			// The fallback is a single stack of count 1 of a fixed vanilla block, not this statue.
			// Collections.singletonList is immutable, so callers cannot add to the returned list.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}
}
