// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its rotation point and angles and the boxes added to it. Draws nothing. */
public class ModelRenderer {
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The boxes added, each as texture offset u, v, then origin x, y, z and size. */
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// delta and mirror are dropped here; Minecraft grows the box by delta on each side and
		// flips its texture when mirror is set.
		boxes.add(new float[]{u, v, x, y, z, width, height, depth});
		return this;
	}

	/** render: draws nothing */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
