// Stand-in for the game's net.minecraft.entity.ILivingEntityData (Minecraft 1.15.2).
package net.minecraft.entity;

public interface ILivingEntityData {
}
