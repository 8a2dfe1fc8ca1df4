// Stand-in for the game's net.minecraft.util.Mirror (Minecraft 1.15.2).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
