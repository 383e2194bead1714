// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayEntityEffectPacket, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

/** An effect on an entity, by the entity's id. */
public class SPlayEntityEffectPacket implements IPacket {
	public final int entityId;
	public final EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		// Holds the live instance; Minecraft copies its values at construction.
		this.effect = effect;
	}
}
