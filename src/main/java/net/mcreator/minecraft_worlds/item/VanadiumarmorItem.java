/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and queues each piece as a
 * supplier in elements.items under its own registry name. The four static fields start out null.
 * Forge's ObjectHolder injection fills them with the items registered under the matching names, so
 * other code should read them only after registration. Each piece overrides getArmorTexture to
 * choose between two texture layer files based on the slot being rendered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class VanadiumarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge injects the registered item named in the annotation here; until registration has run,
	 * the field is null.
	 */
	@ObjectHolder("minecraft_worlds:vanadiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:vanadiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:vanadiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:vanadiumarmor_boots")
	public static final Item boots = null;
	public VanadiumarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers
		// below, so every piece reports identical values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry array and multiplies it by 48. For
				// example, index 1 gives 15 * 48 = 720. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the array entry
				// unscaled, so index 2 yields 10.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vanadiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 3.0F;
			}
		};
		// The lambda delays construction until the supplier is called, and each call builds a
		// fresh ArmorItem around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot passed in, not by this item's own slot. LEGS
				// gives vanadium__layer_2.png and every other slot gives vanadium__layer_1.png.
				return "minecraft_worlds:textures/models/armor/vanadium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiumarmor_helmet"));
		// Uses the same material, tab and texture rule as the helmet; only the slot and registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/vanadium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiumarmor_chestplate"));
		// The leggings are built for LEGS, so when worn they hit the LEGS branch of the texture
		// rule and draw from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/vanadium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiumarmor_leggings"));
		// The boots fall into the non-LEGS branch and so share layer 1 with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/vanadium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiumarmor_boots"));
	}
}
