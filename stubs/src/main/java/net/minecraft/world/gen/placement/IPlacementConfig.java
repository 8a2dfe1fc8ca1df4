// Stand-in for the game's net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.15.2): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
