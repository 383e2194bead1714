// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: a name. */
public class PlayerEntity extends LivingEntity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}
}
