// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
