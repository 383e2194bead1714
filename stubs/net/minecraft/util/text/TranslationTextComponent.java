// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util.text;

/** Text read from the language's entry for a key (the key itself where there is none). */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LanguageMap.getInstance().translate(key);
	}
}
