/*
 * Defines one armor material and registers four armor items that share it, one for each of the
 * head, chest, legs and feet slots. Each piece is added as a deferred supplier and later bound by
 * Forge to one of the four static fields. The material returns per-slot values by indexing
 * four-entry arrays with the slot's index. All pieces use the same texture rule. Only the
 * chestplate runs a procedure from its armor tick, passing the wearer and the stack.
 */
package net.mcreator.minecraft_worlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.minecraft_worlds.procedures.VamitearmorFullarmorbonusProcedure;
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
public class VamitearmorItem extends MinecraftWorldsModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the registry after registration; each name here
	 * must match a setRegistryName call below.
	 */
	@ObjectHolder("minecraft_worlds:vamitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:vamitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:vamitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:vamitearmor_boots")
	public static final Item boots = null;
	public VamitearmorItem(MinecraftWorldsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is multiplied by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 5 and index 3
				// yields 2.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read each time this method runs, so it sees the registered
				// item rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(VamiteingotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so it may only be called on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vamitearmor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		// The helmet needs no behaviour beyond texture selection, so its subclass overrides only
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot being rendered: LEGS gives
				// "..._layer_2.png" and every other slot gives "..._layer_1.png", so the helmet
				// resolves to layer 1.
				return "minecraft_worlds:textures/models/armor/vamite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vamitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/vamite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					VamitearmorFullarmorbonusProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vamitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Even for the leggings the layer depends on the slot argument, not on the piece
				// itself, so the leggings draw layer 2 when rendered in LEGS.
				return "minecraft_worlds:textures/models/armor/vamite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vamitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_worlds:textures/models/armor/vamite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vamitearmor_boots"));
	}
}
