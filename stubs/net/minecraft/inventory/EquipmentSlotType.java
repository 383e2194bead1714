// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place within its group */
	public int func_188454_b() {
		return index;
	}
}
