// Stand-in for Minecraft's net.minecraft.item.Items, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** Vanilla items as plain objects under the field names the mod uses. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}

	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));

	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
}
