// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/** The registries the mod registers into or looks up, in the order the host fills them. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);

	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(net.minecraftforge.common.ModDimension.class);
}
