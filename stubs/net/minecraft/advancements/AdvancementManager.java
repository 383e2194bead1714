// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from the mods' data: data/<namespace>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null where no data file names it */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each file on first request, unlike Minecraft, which loads all advancements on
		// resource reload; a missing file is not cached and is looked up again.
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Could not read " + path, e);
			}
		});
	}
}
