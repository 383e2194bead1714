// Stand-in for Minecraft's net.minecraft.util.ActionResultType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
