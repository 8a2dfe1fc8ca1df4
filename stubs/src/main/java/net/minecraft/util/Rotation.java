// Stand-in for the game's net.minecraft.util.Rotation (Minecraft 1.15.2).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
