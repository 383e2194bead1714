/*
 * Registers a plain item with the registry name "vanadiumingot". initElements queues a supplier
 * for ItemCustom, and Forge injects the registered instance into the static field.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the tools, weapons and armour whose tier or material names it.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class VanadiumingotItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge fills this with minecraft_worlds:vanadiumingot after registration. Any read before
	 * then gives null.
	 */
	@ObjectHolder("minecraft_worlds:vanadiumingot")
	public static final Item block = null;
	public VanadiumingotItem(MinecraftWorldsModElements instance) {
		super(instance, 2405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No tab field is passed here; the group argument is null. The stack limit is 64, and
			// the rarity is fixed at COMMON.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vanadiumingot");
		}
	}
}
