// Stand-in for the game's net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.15.2): a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
