// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Where a message arrives, and who sent it. Work is run at once here. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			handled = packetHandled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
