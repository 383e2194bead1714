// Stand-in for Minecraft's net.minecraft.server.MinecraftServer, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A server: a world per dimension type and its players; each tick posts the tick events. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private int ticks;
	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();

	public MinecraftServer(Iterable<DimensionType> types) {
		for (DimensionType type : types)
			worlds.put(type, new ServerWorld(this, type));
	}

	/** getWorld */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** Creates a player in the overworld; the host attaches its capabilities. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, func_71218_a(DimensionType.field_223227_a_), name);
		func_71218_a(DimensionType.field_223227_a_).func_217376_c(player);
		players.add(player);
		return player;
	}

	public void tick() {
		ticks++;
		// No ServerTickEvent is posted and nothing runs between a world's START and END; in
		// Minecraft the world ticks its entities there.
		for (ServerWorld world : worlds.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		}
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/** getCommandManager */
	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}

	/** getTickCounter */
	public int func_71259_af() {
		return ticks;
	}

	private final net.minecraft.advancements.AdvancementManager advancements = new net.minecraft.advancements.AdvancementManager();

	/** getAdvancementManager */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancements;
	}
}
