// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getString */
	String getString();

	/** getFormattedText */
	default String func_150254_d() {
		// No formatting codes, unlike Minecraft's.
		return getString();
	}
}
