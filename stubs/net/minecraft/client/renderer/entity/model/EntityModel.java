// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** A model of an entity: its texture size and whether it sits (rides) or is a child. Draws nothing. */
public abstract class EntityModel<T extends Entity> {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;
	/** isSitting, isChild */
	public boolean field_217113_d, field_217114_e;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);

	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
