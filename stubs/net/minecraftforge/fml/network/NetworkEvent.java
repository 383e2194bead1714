// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** Where a message arrives. Work is run at once here. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * Returns nothing, where Forge's returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits on the answer here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
