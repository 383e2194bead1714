// Stand-in for Minecraft's net.minecraft.world.storage.SaveHandler, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A world's save: here only its structure templates. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return templates;
	}
}
