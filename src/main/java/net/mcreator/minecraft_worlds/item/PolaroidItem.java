/*
 * Registers a plain item with the registry name "polaroid" in the tools tab. initElements queues a
 * supplier that builds ItemCustom, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class PolaroidItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as minecraft_worlds:polaroid. Until registry
	 * injection has run, it reads null.
	 */
	@ObjectHolder("minecraft_worlds:polaroid")
	public static final Item block = null;

	public PolaroidItem(MinecraftWorldsModElements instance) {
		super(instance, 1944);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab comes from TabmoddedtoolsItemGroup.tab, which must already be set when this
			// runs. The stack limit is 64.
			super(new Item.Properties().func_200916_a(TabmoddedtoolsItemGroup.tab).func_200917_a(64));
			setRegistryName("polaroid");
		}
	}
}
