// Stand-in for Minecraft's net.minecraft.world.IWorld, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getDimension */
	Dimension func_201675_m();

	/** getTileEntity */
	net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos);

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getEntitiesWithinAABB: the entities of that class inside the box that the filter (if any) accepts */
	<T extends Entity> java.util.List<T> func_175647_a(Class<? extends T> type, net.minecraft.util.math.AxisAlignedBB box, java.util.function.Predicate<? super T> filter);

	/** getRandom */
	Random func_201674_k();
}
