// Stand-in for the game's net.minecraft.world.gen.feature.NoFeatureConfig (Minecraft 1.15.2): no settings.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
