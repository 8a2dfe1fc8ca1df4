// Stand-in for the game's net.minecraft.world.gen.feature.structure.MineshaftStructure (Minecraft 1.15.2).
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure {
	public enum Type {
		NORMAL, MESA
	}
}
