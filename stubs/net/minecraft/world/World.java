// Stand-in for Minecraft's net.minecraft.world.World, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * A world: block states in a map (air elsewhere), the tile entity of each block that has one, its
 * entities in a list, its dimension.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	protected final Dimension dimension;
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Random field_73012_v = new Random();

	public World(DimensionType type, boolean remote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = remote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** isRemote */
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; Minecraft's uses them to choose neighbour updates and
		// sending the change to clients.
		if (func_180495_p(pos).func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		// Always true here; Minecraft's returns false when the position is outside the world's
		// height or the state is already there.
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** notifyBlockUpdate: nothing to redraw here */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			// Tests only the entity's position point; Minecraft's takes any entity whose bounding
			// box intersects the box.
			if (type.isInstance(entity) && box.func_72318_a(new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
					&& (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> !entity.func_70089_S());
		return entities;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return null;
	}

	protected BlockPos spawnPoint = BlockPos.field_177992_a;

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getSpawnPoint */
	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	/** setSpawnPoint */
	public void func_175652_B(BlockPos pos) {
		this.spawnPoint = pos;
	}

	protected final List<Explosion> explosions = new ArrayList<>();

	/** createExplosion: recorded, nothing is broken or hurt here */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The explosions set off in this world, in order. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	private final Map<BlockPos, net.minecraft.world.biome.Biome> biomes = new HashMap<>();

	@Override
	public net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(pos, net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("plains")));
	}

	public void setBiome(BlockPos pos, net.minecraft.world.biome.Biome biome) {
		biomes.put(pos, biome);
	}
}
