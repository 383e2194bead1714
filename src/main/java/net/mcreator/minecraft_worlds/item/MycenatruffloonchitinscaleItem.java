/*
 * Registers mycenatruffloonchitinscale as a plain item, with null passed to func_200916_a and 64
 * to func_200917_a.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenatruffloonchitinscaleItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:mycenatruffloonchitinscale")
	public static final Item block = null;
	public MycenatruffloonchitinscaleItem(MinecraftWorldsModElements instance) {
		super(instance, 2802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			// This id and the ObjectHolder path have to match, or the field is never filled.
			setRegistryName("mycenatruffloonchitinscale");
		}
	}
}
