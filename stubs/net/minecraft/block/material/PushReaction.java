// Stand-in for Minecraft's net.minecraft.block.material.PushReaction, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
