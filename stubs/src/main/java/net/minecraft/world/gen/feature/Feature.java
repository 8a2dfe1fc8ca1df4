// Stand-in for the game's net.minecraft.world.gen.feature.Feature (Minecraft 1.15.2): a kind of world feature, which
// this stand-in never generates; the game's features and structures the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class Feature {
	public static final Structure field_202329_g = new Structure();
	public static final Structure field_202335_m = new Structure();
	public static final Structure field_204751_l = new Structure();
	public static final Structure field_214536_b = new Structure();
	public static final Structure field_214550_p = new Structure();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
