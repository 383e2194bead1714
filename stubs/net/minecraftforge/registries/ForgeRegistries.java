// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The registries the mod registers into or looks up, in the order the host fills them. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);

	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(net.minecraftforge.common.ModDimension.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.potion.Effect> POTIONS = new ForgeRegistry<>(net.minecraft.potion.Effect.class);

	static {
		// The vanilla sounds the mod looks up by name.
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
