// Stand-in for Minecraft's net.minecraft.block.Blocks, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Vanilla blocks as plain objects under the field names the mod uses, each with its block item. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * Hardness, resistance and sound stay at defaults in this stub, unlike Minecraft, which sets
	 * them for each block.
	 */
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150474_ac = register("spawner", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		if (!name.equals("air"))
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}

	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196642_W = register("oak_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_()));
	public static final Block field_196706_do = register("brown_mushroom_block", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
}
