// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/** Opens the provider's container as the player's open container (the position would go to the client). */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Unlike Forge, no packet goes to the client and the window id comes from one static
		// counter shared by all players.
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
	}
}
