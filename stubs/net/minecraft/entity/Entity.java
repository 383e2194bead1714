// Stand-in for Minecraft's net.minecraft.entity.Entity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** An entity: type, world, position, rotation, persistent data. */
public class Entity implements ICapabilityProvider {
	protected final EntityType<?> type;
	public World field_70170_p;
	protected double posX, posY, posZ;
	/** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private CompoundNBT persistentData;
	private final ICapabilityProvider[] capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values().toArray(new ICapabilityProvider[0]);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	/** setRenderYawOffset */
	public void func_181013_g(float offset) {
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		// This is the registry name as plain text; Minecraft gives the custom name when one is
		// set, otherwise the type's translated name.
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getCommandSource */
	public net.minecraft.command.CommandSource func_195051_bN() {
		// This passes the dummy command source and permission level 0, where Minecraft passes the
		// entity itself and its own permission level.
		return new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_,
				new net.minecraft.util.math.Vec3d(posX, posY, posZ), new net.minecraft.util.math.Vec2f(field_70125_A, field_70177_z),
				field_70170_p instanceof net.minecraft.world.server.ServerWorld ? (net.minecraft.world.server.ServerWorld) field_70170_p : null, 0,
				func_200200_C_().getString(), func_145748_c_(), field_70170_p == null ? null : field_70170_p.func_73046_m(), this);
	}

	/** isAlive */
	public boolean func_70089_S() {
		// Only the removed flag counts, for living entities too; Minecraft's living entity also
		// stops being alive once its health reaches 0.
		return !field_70128_L;
	}

	/** tick */
	public void func_70071_h_() {
	}

	private static int nextEntityId;
	private final int entityId = nextEntityId++;

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Whether the entity crouches. */
	public boolean crouching;

	/** isCrouching */
	public boolean func_225608_bj_() {
		return crouching;
	}

	private int fire;

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	/** setFire: burns for the seconds given */
	public void func_70015_d(int seconds) {
		// This always overwrites the count, even with a shorter one; Minecraft keeps a longer
		// burn, and its tick counts fire down, which the empty tick here never does.
		fire = seconds * 20;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	private net.minecraft.util.math.Vec3d motion = net.minecraft.util.math.Vec3d.field_186680_a;

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** getMotion */
	public net.minecraft.util.math.Vec3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(net.minecraft.util.math.Vec3d motion) {
		this.motion = motion;
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch (yaw 0 faces +z) */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new net.minecraft.util.math.Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
