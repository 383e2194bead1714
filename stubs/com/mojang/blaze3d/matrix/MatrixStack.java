// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack, written for this mod's tests and launcher: not Minecraft's code.
package com.mojang.blaze3d.matrix;

/** The transform stack a model is drawn with; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}
