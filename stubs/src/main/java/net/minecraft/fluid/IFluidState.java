// Stand-in for the game's net.minecraft.fluid.IFluidState (Minecraft 1.15.2): named by Forge's removedByPlayer only.
package net.minecraft.fluid;

public interface IFluidState {
}
