// Stand-in for the game's net.minecraft.util.math.ChunkPos (Minecraft 1.15.2): named by PlacementSettings only.
package net.minecraft.util.math;

public class ChunkPos {
}
