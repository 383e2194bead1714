// Stand-in for Forge's net.minecraftforge.fml.network.NetworkDirection, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	/**
	 * Forge also has login directions, and its LogicalSide is a separate class, not nested here.
	 */
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide side;

	NetworkDirection(LogicalSide side) {
		this.side = side;
	}

	public LogicalSide getReceptionSide() {
		return side;
	}

	public enum LogicalSide {
		CLIENT, SERVER;

		public boolean isServer() {
			return this == SERVER;
		}
	}
}
