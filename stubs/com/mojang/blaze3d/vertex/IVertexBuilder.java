// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder, written for this mod's tests and launcher: not Minecraft's code.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing. */
public interface IVertexBuilder {
}
