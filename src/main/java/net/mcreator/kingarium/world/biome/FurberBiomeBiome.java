package net.mcreator.kingarium.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberBiomeBiome extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:furber_biome")
	public static final CustomBiome biome = null;

	public FurberBiomeBiome(KingariumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 is relative to the other WARM entries, so this biome is chosen more often than
		// one with weight 20.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states, and the last
			// two use the same block here. The two packed colour ints passed to the builder are
			// identical.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6710887).func_205413_b(-6710887).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The holder field above matches on this name with the "kingarium" namespace, so
			// renaming it here breaks the lookup in init.
			setRegistryName("furber_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// Each func_226711_a_ call adds a structure with its config; for the mineshaft, 0.004
			// is the probability value and NORMAL is the variant.
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));

			// The village config names the taiga town-centre template pool and a size of 6.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));

			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			// FrequencyConfig(3) gives three placement attempts per chunk for each of these two
			// vegetation features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Each placement tries the weighted options in order, with chances of 0.2 and then
			// 0.1, and uses the last feature if neither is picked; AtSurfaceWithExtraConfig(3,
			// 0.1F, 1) means 3 placements per chunk with a 10% chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
									.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each entry has weight 20 followed by the minimum and maximum group size; all five
			// share the MONSTER list with equal weights, so each one is equally likely to be
			// chosen.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 2, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 20, 2, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_203097_aH, 20, 2, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 2, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// The coordinates are ignored, so every position gets the same colour.
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as the other two overrides.
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
