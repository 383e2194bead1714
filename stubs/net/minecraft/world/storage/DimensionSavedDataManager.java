// Stand-in for Minecraft's net.minecraft.world.storage.DimensionSavedDataManager, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one dimension, by name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrCreate */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Only memory is searched; Minecraft's manager first tries loading the data from disk.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}
