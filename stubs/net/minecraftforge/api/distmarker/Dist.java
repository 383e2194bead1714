// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
