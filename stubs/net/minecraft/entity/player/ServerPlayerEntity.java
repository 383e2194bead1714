// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** A player on the server. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/** connection */
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);
	/** invulnerableDimensionChange */
	private boolean field_184851_cj;

	/** teleport: into the given world at that position and rotation */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// This only swaps entity lists and sets position and rotation; Minecraft's teleport also
		// sends the new position to the client.
		field_70170_p.getEntities().remove(this);
		world.func_217376_c(this);
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	/** getAdvancements */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** interactionManager */
	public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager();
}
