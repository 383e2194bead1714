// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.entity;

public interface ILivingEntityData {
}
