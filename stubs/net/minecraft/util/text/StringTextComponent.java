// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		// Gives just the text; Minecraft's also shows siblings and style.
		return text;
	}
}
