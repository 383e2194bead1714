// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The registries the mod registers into or looks up, in the order the host fills them. */
public class ForgeRegistries {
	/**
	 * Unlike Forge's, these registries start empty apart from the few sounds and biomes added
	 * below, so vanilla blocks, items and other entries are absent.
	 */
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

	/** The vanilla biomes the mod names, under minecraft:<name>. */
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>(net.minecraft.world.biome.Biome.class);
	static {
		// Only the vanilla biomes in this list exist here, where Forge's registry holds all of
		// them.
		for (String name : ("plains sunflower_plains ocean deep_ocean frozen_ocean deep_frozen_ocean cold_ocean deep_cold_ocean lukewarm_ocean"
				+ " deep_lukewarm_ocean warm_ocean deep_warm_ocean taiga taiga_hills taiga_mountains giant_tree_taiga giant_tree_taiga_hills"
				+ " giant_spruce_taiga giant_spruce_taiga_hills mountains mountain_edge gravelly_mountains modified_gravelly_mountains"
				+ " snowy_mountains mushroom_fields mushroom_field_shore badlands badlands_plateau eroded_badlands modified_badlands_plateau"
				+ " wooded_badlands_plateau ice_spikes").split(" "))
			BIOMES.register(new net.minecraft.world.biome.Biome().setRegistryName("minecraft:" + name));
	}

	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new ForgeRegistry<>(
			(Class<net.minecraft.inventory.container.ContainerType<?>>) (Class<?>) net.minecraft.inventory.container.ContainerType.class);
}
