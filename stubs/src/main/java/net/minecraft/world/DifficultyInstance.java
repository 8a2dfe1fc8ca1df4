// Stand-in for the game's net.minecraft.world.DifficultyInstance (Minecraft 1.15.2): handed to onInitialSpawn only.
package net.minecraft.world;

public class DifficultyInstance {
}
