/*
 * Registers a plain custom block and its item as a mod element. The item supplier reads the holder
 * field that Forge injects after the block is registered. Beyond its construction properties, the
 * block changes only its drop fallback.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MerthiumblockBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so readers such as the item supplier must run
	 * after block registration.
	 */
	@ObjectHolder("minecraft_worlds:merthiumblock")
	public static final Block block = null;

	public MerthiumblockBlock(MinecraftWorldsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name for the item, so both share one registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.3f, 12f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("merthiumblock");
		}

		/**
		 * Returns the superclass's drops unchanged when the list is non-empty; an empty result
		 * becomes a single stack of this block.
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
