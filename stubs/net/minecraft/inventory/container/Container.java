// Stand-in for Minecraft's net.minecraft.inventory.container.Container, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

/** A container: its type, window id and slots. */
public abstract class Container {
	private final ContainerType<?> containerType;
	/** windowId */
	public final int field_75152_c;
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** detectAndSendChanges: no client listens here */
	public void func_75142_b() {
	}
}
