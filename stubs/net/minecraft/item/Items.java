// Stand-in for Minecraft's net.minecraft.item.Items, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

/** Vanilla items as plain objects under the field names the mod uses. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	/**
	 * Sets the name only; Minecraft's Items registers each item in the item registry.
	 */
	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}

	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));

	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151141_av = register("saddle", new Item(new Item.Properties()));
	public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item field_151026_S = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties()));
	public static final Item field_222079_lj = register("leather_horse_armor", new Item(new Item.Properties()));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
	public static final Item field_179555_bs = register("rabbit_hide", new Item(new Item.Properties()));
}
