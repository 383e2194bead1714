// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;

/** Where a message goes: a player, the players of a dimension, or all. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<DimensionType> DIMENSION = new PacketDistributor<>("dimension");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	/**
	 * The supplier is read at once and its value only recorded, where Forge's target reads it when
	 * a packet is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
