// Stand-in for the game's net.minecraft.world.biome.Biome (Minecraft 1.15.2): the builder's values, the spawns per
// classification, the features per stage and the structures. It generates nothing; the colours, which the game reads
// from its colour maps, are the biome's own to give.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final int waterColor;
	private final int waterFogColor;
	private final RainType precipitation;
	private final Category category;
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<ConfiguredFeature> structures = new ArrayList<>();

	/**
	 * Unlike the game's constructor, which throws when a builder value is missing, this one copies
	 * unset values as null or zero.
	 */
	protected Biome(Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// A classification with no spawns gives a new list that is not kept, so adding to it
		// changes nothing; the game's biome returns its stored list for every classification.
		return spawns.getOrDefault(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		// A stage with no features likewise gives a list that is not kept.
		return features.getOrDefault(stage, new ArrayList<>());
	}

	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public boolean func_201858_a(Structure structure) {
		return structures.stream().anyMatch(configured -> configured.field_222737_a == structure);
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public int func_185361_o() {
		return waterColor;
	}

	public int func_204274_p() {
		return waterFogColor;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_s() {
		return category;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	public abstract int func_225528_a_(double posX, double posZ);

	public abstract int func_225527_a_();

	public abstract int func_225529_c_();

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;

		/**
		 * The surface builder itself is ignored and only its config is kept, while the game's
		 * builder keeps both.
		 */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = entityType;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
