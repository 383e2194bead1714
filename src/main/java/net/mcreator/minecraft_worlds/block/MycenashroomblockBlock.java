/*
 * Registers one block and a matching BlockItem in TabmoddedblocksItemGroup.tab, at sort id 1285.
 * The block supplier runs in the block registry event. The item supplier reads the static block
 * field, which is filled only after that event, so it must run later, or block.getRegistryName()
 * throws a NullPointerException.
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
public class MycenashroomblockBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until "minecraft_worlds:mycenashroomblock" is registered; the path must match the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("minecraft_worlds:mycenashroomblock")
	public static final Block block = null;

	public MycenashroomblockBlock(MinecraftWorldsModElements instance) {
		// The reflective scan calls this one-argument constructor. Sort id 1285 places this
		// element after 1284 and before 1286.
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the path "mycenashroomblock".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mycenashroomblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass list is empty, for example because no loot table entry applies,
			// one stack of this block is returned instead. A non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
