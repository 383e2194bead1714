// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The data a block keeps at its place. */
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	private CompoundNBT customTileData;

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}
}
