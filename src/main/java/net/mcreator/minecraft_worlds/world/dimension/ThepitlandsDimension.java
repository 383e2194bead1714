/*
 * Hooks the dimension into the mod's element system. initElements queues suppliers for a
 * ModDimension, the portal block and its item, and init later sets the static type during common
 * setup. The portal field is filled only after the block registers, and type stays null until init
 * runs, so callers must not read either one earlier.
 */
package net.mcreator.minecraft_worlds.world.dimension;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.ThepitlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension "thepitlands", its portal block and its igniter. The host makes the dimension's
 * type, and a world of it, from the registered ModDimension.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class ThepitlandsDimension extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once a block with this id registers; until then it
	 * reads null.
	 */
	@ObjectHolder("minecraft_worlds:thepitlands_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ThepitlandsDimension(MinecraftWorldsModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// The three suppliers belong to separate registries, so the item may share the dimension's
		// path "thepitlands" while the block is "thepitlands_portal".
		elements.dimensions.add(() -> new ModDimension().setRegistryName("thepitlands"));
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThepitlandsItem().setRegistryName("thepitlands"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks the type up by the full id, namespace included, so it has to match the
		// ModDimension name registered above.
		type = DimensionType.func_193417_a(new ResourceLocation("minecraft_worlds:thepitlands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 0));
			setRegistryName("thepitlands_portal");
		}

		/**
		 * Sets this block's default state at pos with flag 3, replacing whatever is there without
		 * checking the position first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
