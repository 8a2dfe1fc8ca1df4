// Stand-in for the game's net.minecraft.nbt.CompoundNBT (Minecraft 1.15.2): named by onInitialSpawn only.
package net.minecraft.nbt;

public class CompoundNBT {
}
