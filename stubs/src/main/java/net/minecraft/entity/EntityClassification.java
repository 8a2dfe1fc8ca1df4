// Stand-in for the game's net.minecraft.entity.EntityClassification (Minecraft 1.15.2).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
