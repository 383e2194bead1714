/*
 * Defines one shared armor material and queues four ArmorItem suppliers onto the mod element's
 * item list, one each for HEAD, CHEST, LEGS and FEET. Each supplier is a lambda, so an item is
 * built only when the supplier is called, not while initElements runs. Forge fills the four static
 * fields from the registry names set here, so they stay null until registration has happened.
 */
package net.mcreator.minecraft_worlds.item;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class CreeperarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The path after the colon must stay in
	 * step with the matching setRegistryName string below, or the field keeps its null.
	 */
	@ObjectHolder("minecraft_worlds:creeperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:creeperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:creeperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:creeperarmor_boots")
	public static final Item boots = null;
	public CreeperarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// This one anonymous material is captured by all four suppliers, so every piece reports
		// the same constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by 31
			public int func_200896_a(EquipmentSlotType slot) {
				// The value the slot returns from func_188454_b picks one of the four bases, which
				// is then multiplied by 31. A slot returning 2 gives 16 * 31 = 496, and a slot
				// returning 0 gives 13 * 31 = 403. Any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without the scaling, so a slot
				// returning 1 gets 9.
				return new int[]{3, 9, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the item's own slot. LEGS
				// selects the layer_2 texture and every other slot selects layer_1. The same rule
				// is copied into all four items, so editing one alone makes the set inconsistent.
				return "minecraft_worlds:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_boots"));
	}
}
