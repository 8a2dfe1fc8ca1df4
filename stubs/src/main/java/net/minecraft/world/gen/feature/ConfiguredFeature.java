// Stand-in for the game's net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.15.2): a feature with its settings and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Keeps this feature, where the game wraps it in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(field_222737_a, field_222738_b, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
