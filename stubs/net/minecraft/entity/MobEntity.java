// Stand-in for Minecraft's net.minecraft.entity.MobEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A mob: remembers how it was spawned. */
public class MobEntity extends LivingEntity {
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		// This only records the reason; Minecraft's also rolls a follow-range bonus and
		// left-handedness.
		this.spawnReason = reason;
		return data;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	/** processInteract: the player's right-click on this mob, which the host calls */
	protected boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return false;
	}
}
