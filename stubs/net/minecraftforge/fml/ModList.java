// Stand-in for Forge's net.minecraftforge.fml.ModList, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mods, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public Iterable<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() {
		java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> all = new java.util.ArrayList<>();
		files.values().forEach(file -> all.add(file.getFile().getScanResult()));
		return all;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
