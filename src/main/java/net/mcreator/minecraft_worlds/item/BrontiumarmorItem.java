/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements. Each piece is
 * queued as a supplier wrapping an anonymous ArmorItem subclass, and all four lambdas capture the
 * same armormaterial object, so every piece reads the same values. Each piece picks its texture
 * from the slot argument. Only the chestplate adds a tick hook, which passes the wearer and world
 * to BrontiumarmorFullArmorBonusProcedure. Forge fills the four static fields with the registered
 * items by name.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.minecraft_worlds.procedures.BrontiumarmorFullArmorBonusProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class BrontiumarmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("minecraft_worlds:brontiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:brontiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:brontiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:brontiumarmor_boots")
	public static final Item boots = null;
	public BrontiumarmorItem(MinecraftWorldsModElements instance) {
		super(instance, 1878);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, before any supplier runs; the suppliers close over
		// this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by func_188454_b, so that value must be 0 to 3
				// or an ArrayIndexOutOfBoundsException is thrown. Index 1 gives 15 * 25 = 375. The
				// array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 2 gives 6.
				return new int[] { 2, 4, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BrontiumItem.block on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BrontiumItem.block, 1));
			}

			// Forge's OnlyIn keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brontiumarmor";
			}

			public float func_200901_e() {
				return (float) 1.2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot: LEGS gives
				// brontium_armor__layer_2.png, and any other slot gives layer_1.
				return "minecraft_worlds:textures/models/armor/brontium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brontiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/brontium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides onArmorTick, so this piece alone drives the procedure.
			// A new map holding entity and world is built on every call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					BrontiumarmorFullArmorBonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("brontiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/brontium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brontiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/brontium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brontiumarmor_boots"));
	}
}
