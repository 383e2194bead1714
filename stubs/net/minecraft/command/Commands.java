// Stand-in for Minecraft's net.minecraft.command.Commands, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The server's command manager. Commands are not run here: each is recorded with its source. */
public class Commands {
	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}

	private final List<Handled> handled = new ArrayList<>();

	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		// Always 1, whatever the command; Minecraft returns the command's own result.
		return 1;
	}

	public List<Handled> getHandled() {
		return handled;
	}
}
