/*
 * Creates the creative tab labelled "tabtabmoddedblocks" and publishes it through a static field
 * that items read when they build their properties.
 */
package net.mcreator.minecraft_worlds.itemgroup;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab; built in initElements, so it exists before any item supplier runs.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class TabmoddedblocksItemGroup extends MinecraftWorldsModElements.ModElement {
	/**
	 * This field is public and not final, and it holds null until initElements assigns the new
	 * group.
	 */
	public static ItemGroup tab;

	public TabmoddedblocksItemGroup(MinecraftWorldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabmoddedblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
