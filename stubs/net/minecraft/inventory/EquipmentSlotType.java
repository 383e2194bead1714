// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	public enum Group {
		HAND, ARMOR
	}

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** getSlotType */
	public Group func_188453_a() {
		return group;
	}

	/** getIndex: the slot's place within its group */
	public int func_188454_b() {
		return index;
	}
}
