/*
 * Checks the two custom biomes against the values their builders set. This covers the shared
 * climate and surface settings, the water and fog colour, the fixed colours, the vegetal features,
 * the feature flags and the mob spawn lists. assertBuilt covers what both biomes have in common,
 * and the test adds the lists that differ per biome.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.world.biome.FurberBiomeBiome;
import net.mcreator.kingarium.world.biome.KingariumBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<String> spawns(Biome biome, EntityClassification classification) {
		// Each spawn entry becomes "path weight min-max", so "spider 20 1-2" means weight 20 in
		// groups of one or two.
		return biome.func_76747_a(classification).stream()
				.map(entry -> entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.toList());
	}

	/** The counts of the two vegetal features placed by frequency. */
	private static List<Integer> frequencies(Biome biome) {
		// Keeps only the features placed with a FrequencyConfig, so the third vegetal feature is
		// left out of the counts returned.
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.placement.field_215097_b)
				.filter(config -> config instanceof FrequencyConfig).map(config -> ((FrequencyConfig) config).field_202476_a).collect(Collectors.toList());
	}

	private static void assertBuilt(Biome biome, int waterColor, int colour) {
		assertEquals(0.5f, biome.func_76727_i());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.5f, biome.func_185353_n());
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(Biome.Category.NONE, biome.func_201856_s());
		// Both water colour getters must return the same value.
		assertEquals(waterColor, biome.func_185361_o());
		assertEquals(waterColor, biome.func_204274_p());
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(Blocks.field_150346_d, biome.func_203944_q().func_204110_c().func_177230_c());
		// The grass colour at an arbitrary position must equal the fixed colour, so it does not
		// change with coordinates; the other two colour getters must return that same value.
		assertEquals(colour, biome.func_225528_a_(12.5, -40));
		assertEquals(colour, biome.func_225527_a_());
		assertEquals(colour, biome.func_225529_c_());
		// Each biome has three vegetal features, and frequencies shows that two of them are placed
		// by frequency.
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(biome.func_201858_a(Feature.field_202329_g));
	}

	@Test
	void biomesKeepTheirBuilderValuesFeaturesSpawnsAndColours() {
		Biome furber = FurberBiomeBiome.biome;
		Biome kingarium = KingariumBiomeBiome.biome;
		assertBuilt(furber, -6710887, -13421773);
		// The lists are compared in order, so the spawns must come back in exactly this sequence.
		assertEquals(Arrays.asList("wither_skeleton 20 2-2", "spider 20 1-2", "magma_cube 20 2-3", "phantom 20 2-3", "skeleton 20 2-3"),
				spawns(furber, EntityClassification.MONSTER));
		assertEquals(Arrays.asList(), spawns(furber, EntityClassification.CREATURE));
		assertEquals(Arrays.asList(3, 3), frequencies(furber));
		// Furber has both of these features and kingarium has neither.
		assertTrue(furber.func_201858_a(Feature.field_214550_p) && furber.func_201858_a(Feature.field_204751_l));

		assertBuilt(kingarium, -13210, -3381760);
		assertEquals(Arrays.asList("blaze 20 1-3", "pig 20 1-5"), spawns(kingarium, EntityClassification.CREATURE));
		assertEquals(Arrays.asList("creeper 20 3-4", "enderman 20 1-2"), spawns(kingarium, EntityClassification.MONSTER));
		assertEquals(Arrays.asList(4, 4), frequencies(kingarium));
		assertFalse(kingarium.func_201858_a(Feature.field_214550_p) || kingarium.func_201858_a(Feature.field_204751_l));
	}
}
