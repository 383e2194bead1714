// Stand-in for Minecraft's net.minecraft.item.ArmorItem, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: its material and slot; durability, protection and toughness from the material. */
public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226405_d_;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// No dispenser behaviour is registered, unlike Minecraft's constructor, which lets a
		// dispenser equip the piece.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226405_d_ = material.func_200901_e();
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return field_77879_b;
	}

	/** getToughness */
	public float func_226466_e_() {
		return field_226405_d_;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public net.minecraft.client.renderer.entity.model.BipedModel<?> getArmorModel(net.minecraft.entity.LivingEntity entity, ItemStack stack,
			EquipmentSlotType slot, net.minecraft.client.renderer.entity.model.BipedModel<?> defaultModel) {
		return null;
	}
}
