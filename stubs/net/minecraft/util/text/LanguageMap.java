// Stand-in for Minecraft's net.minecraft.util.text.LanguageMap, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** The English entries of the loaded mods' lang files. */
public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> entries = new HashMap<>();

	public static LanguageMap getInstance() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json from the class path, if there is one. */
	@SuppressWarnings("unchecked")
	public void load(String namespace) throws java.io.IOException {
		try (InputStream in = LanguageMap.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String translate(String key) {
		return entries.getOrDefault(key, key);
	}
}
