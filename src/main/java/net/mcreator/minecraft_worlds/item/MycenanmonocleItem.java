/*
 * Registers a single head-slot armor item that draws with a custom model and shows a fixed
 * tooltip. The material scales a fixed base array by 11 in func_200896_a and returns a nonzero
 * func_200902_b value only at slot index 3. On the client, getArmorModel builds a fresh BipedModel
 * and swaps one of its parts for the Monocle renderer of a new Modelmycenan_monocle. It also
 * copies state from the wearer and the default model. The nested model class assembles that
 * renderer from six boxes and ignores the colour arguments when drawing.
 */
package net.mcreator.minecraft_worlds.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.itemgroup.TabmoddedarmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftWorldsModElements.ModElement.Tag
public class MycenanmonocleItem extends MinecraftWorldsModElements.ModElement {
	@ObjectHolder("minecraft_worlds:mycenanmonocle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_worlds:mycenanmonocle_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_worlds:mycenanmonocle_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_worlds:mycenanmonocle_boots")
	public static final Item boots = null;
	public MycenanmonocleItem(MinecraftWorldsModElements instance) {
		super(instance, 1451);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example index 3 gives 11 * 11 = 121 and index 2 gives 16 * 11 = 176; any
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns 2; indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mycenanmonocle";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelmycenan_monocle are created on every call; the
				// private Monocle field is reachable here because the model class is nested in the
				// same top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmycenan_monocle().Monocle;
				// These three assignments copy values from living and from defaultModel onto the
				// fresh model, which would otherwise keep its own initial values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The librarian's monocle, it's a bit big for you..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and type.
				return "minecraft_worlds:textures/mycenan_monocle_layer_1.png";
			}
		}.setRegistryName("mycenanmonocle_helmet"));
	}

	public static class Modelmycenan_monocle extends EntityModel<Entity> {
		private final ModelRenderer Monocle;
		public Modelmycenan_monocle() {
			// Both model fields are set before the ModelRenderer is created from this model, so
			// the renderer is built against a model that already holds them.
			field_78090_t = 64;
			field_78089_u = 32;
			Monocle = new ModelRenderer(this);
			Monocle.func_78793_a(0.0F, 24.0F, 0.0F);
			// This line and the next five each chain func_78784_a, given two integers, into
			// func_228303_a_, given seven floats and a boolean, adding one piece to the same
			// renderer, six pieces in all.
			Monocle.func_78784_a(32, 0).func_228303_a_(1.0F, -6.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(32, 2).func_228303_a_(1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(56, 0).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(60, 0).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Monocle.func_78784_a(31, 0).func_228303_a_(4.01F, -6.0F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Monocle.func_78784_a(55, 4).func_228303_a_(1.0F, -5.0F, -4.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; red, green, blue and
			// alpha are ignored.
			Monocle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into three fields of the given renderer in that order, overwriting
			// whatever they held.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
