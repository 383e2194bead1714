/*
 * Registers one block and a matching BlockItem in TabmoddedblocksItemGroup.tab, at sort id 1284.
 * Its tick handler hands the block's position and world to MycenamossygrassSpreadProcedure. The
 * item supplier reads the static block field, which is filled only after the block registry event,
 * so it must run later, or block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.minecraft_worlds.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedblocksItemGroup;
import net.mcreator.minecraft_worlds.procedures.MycenamossygrassSpreadProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenamossygrassBlock extends MinecraftWorldsModElements.ModElement {
	/**
	 * Null until "minecraft_worlds:mycenamossygrass" is registered; the path must match the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("minecraft_worlds:mycenamossygrass")
	public static final Block block = null;

	public MycenamossygrassBlock(MinecraftWorldsModElements instance) {
		// The reflective scan calls this one-argument constructor. Sort id 1284 places this
		// element after 1283 and before 1285.
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("mycenamossygrass");
		}

		/**
		 * Each random tick runs the spread procedure at this block.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The superclass call comes first, so its own tick behavior still runs before the
			// procedure.
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The coordinates are boxed as Integer and stored, together with the ServerWorld,
				// under the fixed keys "x", "y", "z" and "world". This map is the only input the
				// procedure receives, so renaming a key changes what the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MycenamossygrassSpreadProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass list is empty, one stack of this block is returned instead. A
			// non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
