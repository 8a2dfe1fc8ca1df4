// Stand-in for the game's net.minecraft.entity.SpawnReason (Minecraft 1.15.2).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, MOB_SUMMONED, COMMAND
}
