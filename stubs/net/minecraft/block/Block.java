// Stand-in for Minecraft's net.minecraft.block.Block, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block type: its properties and state container; the super calls do the plainest thing. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** The block item made for each block, filled as BlockItems are built. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Block.Properties getProperties() {
		return properties;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: the loot list, empty here as no loot tables ship */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.material.func_76220_a() && properties.solid;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	/** getPushReaction */
	public PushReaction func_149656_h(BlockState state) {
		// Always NORMAL here; Minecraft takes the push reaction from the block's material.
		return PushReaction.NORMAL;
	}

	/** tickRate */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** getMaterialColor */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Always null in this stub; Minecraft returns the color set in the block's properties.
		return null;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction side) {
		// Always false here, unlike Forge's default, which is true for blocks that can provide
		// power and a non-null side.
		return false;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;
		public boolean solid = true, blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int light) {
			this.lightValue = light;
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** doesNotBlockMovement */
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public boolean ticksRandomly;

		/** tickRandomly */
		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}

	/** randomTick: the host calls it on blocks whose properties tick randomly; nothing happens here */
	public void func_225542_b_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {
	}
}
