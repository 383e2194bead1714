/*
 * Launches the host and checks what loading leaves behind. The mod's elements must sit in
 * non-decreasing sortid order with no class twice. Every non-portal block in the mod's namespace
 * must be paired with a BlockItem of the same id in the modded-blocks tab. The static block
 * holders must point at the registered objects.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft_worlds.block.LootedvillagerstatueBlock;
import net.mcreator.minecraft_worlds.block.MycenamossbricksBlock;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void startRegistersEveryBlockWithItsItemAndFillsTheHolders() {
		HostLauncher.launch();
		MinecraftWorldsMod mod = (MinecraftWorldsMod) HostLauncher.getMod();
		List<MinecraftWorldsModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> classes = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			classes.add(elements.get(i).getClass());
			// Each element is compared with the one before it, so equal sort ids pass, and a list
			// of zero or one element checks nothing.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sort-id order");
		}
		// A HashSet drops repeated classes, so any duplicate makes its size smaller than the
		// list's.
		assertEquals(classes.size(), new HashSet<>(classes).size(), "each element once");
		assertTrue(classes.contains(MycenamossbricksBlock.class));

		int modBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = block.getRegistryName();
			// Portal blocks come with their dimension and have no block item.
			if (!id.func_110624_b().equals("minecraft_worlds") || id.func_110623_a().endsWith("_portal"))
				continue;
			modBlocks++;
			// The item is looked up under the block's own id, so a block item registered under
			// another name fails here.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem, id + " has a block item");
			// The item must point back at this very block object, not merely at a block with the
			// same id.
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(TabmoddedblocksItemGroup.tab, item.func_77640_w());
		}
		// This is only a lower bound: more blocks pass, and fewer than 23 fail.
		assertTrue(modBlocks >= 23);
		// The static holder and the registry must hand back the same object for the statue's id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_worlds:lootedvillagerstatue")), LootedvillagerstatueBlock.block);
		assertNotNull(MycenamossbricksBlock.block);
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(LootedvillagerstatueBlock.block));
	}
}
