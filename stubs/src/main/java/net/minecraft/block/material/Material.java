// Stand-in for the game's net.minecraft.block.material.Material (Minecraft 1.15.2).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
