/*
 * Registers four armor pieces (silverarmor_helmet, _chestplate, _leggings and _boots) that share
 * one inline armor material and sit in the modded-armor tab. initElements adds one supplier per
 * piece to the parent element's items list, so the pieces are built only when those suppliers run.
 * After registration, Forge injects each registered item into the static holder whose name
 * matches. All four pieces give the same texture answer, which depends only on the slot being
 * drawn.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class SilverarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null once the matching registry name is
	 * registered. Code that reads any of these four fields earlier sees null.
	 */
	@ObjectHolder("minecraft_worlds:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:silverarmor_boots")
	public static final Item boots = null;
	public SilverarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and scales it by 30. An entry of
				// 15 yields 15 × 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup by slot index, but returns the entry unscaled.
				return new int[]{3, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn marker strips this from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverarmor";
			}

			public float func_200901_e() {
				return 1.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered, not this piece's own slot.
						// LEGS gives silver_armor__layer_2.png and every other slot gives
						// silver_armor__layer_1.png.
						return "minecraft_worlds:textures/models/armor/silver_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silverarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_worlds:textures/models/armor/silver_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_worlds:textures/models/armor/silver_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silverarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_worlds:textures/models/armor/silver_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silverarmor_boots"));
	}
}
