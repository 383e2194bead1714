// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();
}
