// Stand-in for Minecraft's net.minecraft.command.CommandSource, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, where, with which permission level. */
public class CommandSource {
	public final ICommandSource source;
	public final Vec3d pos;
	public final Vec2f rotation;
	public final ServerWorld world;
	public final int permissionLevel;
	public final String name;
	public final ITextComponent displayName;
	public final MinecraftServer server;
	public final Entity entity;
	public final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		// Always a new source in this stub, where Minecraft returns the same one if feedback is
		// already disabled.
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		// Always a new source here, even for an unchanged level, where Minecraft returns the same
		// one.
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}
}
