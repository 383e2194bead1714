// Stand-in for Minecraft's net.minecraft.command.ICommandSource, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** DUMMY: a source that ignores what it is told */
	ICommandSource field_213139_a_ = message -> {
	};

	/** sendMessage */
	void func_145747_a(ITextComponent message);
}
