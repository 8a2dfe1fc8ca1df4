// Stand-in for the game's net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.15.2): the shared feature configs
// the mod names; the game's default feature sets are world generation, which this stand-in does not do, so they add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226826_u_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230129_h_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230131_m_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230132_o_ = new NoFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
