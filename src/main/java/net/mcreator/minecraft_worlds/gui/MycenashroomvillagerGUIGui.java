/*
 * Registers a container type whose factory builds a GuiContainerMod for each opening. The factory
 * passes its arguments straight through. The container reads an optional block position from the
 * packet and lays out twelve slots backed by its own item handler. Through Supplier, it exposes
 * those slots keyed by index.
 */
package net.mcreator.minecraft_worlds.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mycena villagers' trade window: twelve slots in three rows of four, which the trades
 * procedure fills.
 */
@MinecraftWorldsModElements.ModElement.Tag
public class MycenashroomvillagerGUIGui extends MinecraftWorldsModElements.ModElement {
	/**
	 * Filled by Forge after the container type registers. GuiContainerMod passes this field to its
	 * super constructor, so containers built before registration receive null.
	 */
	@ObjectHolder("minecraft_worlds:mycenashroomvillagergui")
	public static final ContainerType<GuiContainerMod> containerType = null;
	public MycenashroomvillagerGUIGui(MinecraftWorldsModElements instance) {
		super(instance, 2809);
	}

	@Override
	public void initElements() {
		// The type wraps the factory, so every container opened under this registry name is built
		// by GuiContainerModFactory.
		elements.containers.add(() -> new ContainerType<>(new GuiContainerModFactory()).setRegistryName("mycenashroomvillagergui"));
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * These stay 0 when extraData is null. Otherwise they hold the position read from the
		 * buffer.
		 */
		private int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// A new twelve-slot handler is made per container, so two open containers never share
			// stacks.
			this.internal = new ItemStackHandler(12);
			// With a null buffer the position read is skipped. The slots are still created, and
			// the coordinates stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Column is si % 4 and row is si / 4, so x = 25 + column * 36 and y = 17 + row * 18.
			// For example, si = 5 gives column 1 and row 1, so (61, 35). si = 11 gives column 3
			// and row 2, so (133, 53).
			for (int si = 0; si < 12; si++)
				this.customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 25 + (si % 4) * 36, 17 + (si / 4) * 18)));
		}

		public Map<Integer, Slot> get() {
			// Returns the live map, so changes a caller makes to it show up in this container's
			// map.
			return customSlots;
		}
	}
}
