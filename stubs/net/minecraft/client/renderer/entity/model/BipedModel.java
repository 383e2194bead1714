// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A biped model: its head part and whether it crouches. Draws nothing. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this.field_78116_c = new ModelRenderer(this);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	/**
	 * Leaves the angles untouched, where Minecraft's swings the limbs and turns the head from
	 * these values.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
