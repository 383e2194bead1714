/*
 * Registers a plank block and its item through the mod's element lists. The block is built lazily,
 * and the item supplier takes its name from the injected holder, so the block must be registered
 * before the item. No client setup is overridden here, and no state properties are added. When the
 * parent loot list is empty, the block drops one copy of itself.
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
public class MaelstromplanksBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; until then the field is null.
	 */
	@ObjectHolder("minecraft_worlds:maelstromplanks")
	public static final Block block = null;
	public MaelstromplanksBlock(MinecraftWorldsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so it fails with a NullPointerException if run before block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Must match the holder's path, "maelstromplanks", so injection can find this block.
			setRegistryName("maelstromplanks");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops win; the fallback below is used only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			// Returns one stack of this block with count 1, wrapped in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
