/*
 * Registers a four-piece armour set that shares one material. The material computes per-slot
 * durability and protection from small arrays indexed by the slot's index (feet 0, legs 1, chest
 * 2, head 3). Each piece is an armour item with its own registry name, and each points at the same
 * texture pair, using layer 2 for the leggings slot and layer 1 otherwise. The four static fields
 * receive the registered pieces once Forge fills them.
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
public class UnholyarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the matching registered piece; they read null until
	 * registration.
	 */
	@ObjectHolder("minecraft_worlds:unholyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:unholyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:unholyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:unholyarmor_boots")
	public static final Item boots = null;
	public UnholyarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 213. For example, boots get 13 × 213 =
				// 2769, leggings 3195, chestplate 3408 and helmet 11 × 213 = 2343.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 213;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 3, leggings 5, chestplate 7, helmet 3, for 18
				// points in total.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so no material repairs the pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "unholyarmor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 1.9 armour toughness.
				return 1.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings slot this resolves to unholy_armor__layer_2.png; every other
				// slot uses layer_1.png.
				return "minecraft_worlds:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_boots"));
	}
}
