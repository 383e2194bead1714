// Stand-in for Forge's net.minecraftforge.event.TickEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	/**
	 * Unlike Forge's, it carries no Type or LogicalSide, only the phase.
	 */
	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Phase phase, World world) {
			super(phase);
			this.world = world;
		}
	}
}
