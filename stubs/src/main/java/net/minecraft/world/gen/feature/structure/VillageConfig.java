// Stand-in for the game's net.minecraft.world.gen.feature.structure.VillageConfig (Minecraft 1.15.2).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	/**
	 * Stored as a String, unlike the game's ResourceLocation field.
	 */
	public final String field_214680_a;
	public final int field_214681_b;

	public VillageConfig(String startPool, int size) {
		this.field_214680_a = startPool;
		this.field_214681_b = size;
	}
}
