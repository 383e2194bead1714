/*
 * Registers four armor items (head, chest, legs, feet) that share one inline armor material and
 * sit in the modded-armor tab. initElements builds the material once, then adds one supplier per
 * slot to elements.items, and each supplier constructs its ArmorItem only when called. The four
 * static fields below are filled by Forge's @ObjectHolder injection once items with matching
 * registry names exist. Every piece picks its texture with the same layer-selection expression.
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
public class FerziumarmorItem extends MinecraftWorldsModElements.ModElement {

	@ObjectHolder("minecraft_worlds:ferziumarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("minecraft_worlds:ferziumarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("minecraft_worlds:ferziumarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("minecraft_worlds:ferziumarmor_boots")
	public static final Item boots = null;

	public FerziumarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {

		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 18: index 0 gives 13
				// * 18 = 234 and index 3 gives 11 * 18 = 198. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 2 returns 7.
				return new int[] { 3, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ferziumarmor";
			}

			public float func_200901_e() {
				return 0.9F;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise, so
				// the path depends on the slot passed in, not on which piece this is.
				return "minecraft_worlds:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferziumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferziumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferziumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferziumarmor_boots"));
	}
}
