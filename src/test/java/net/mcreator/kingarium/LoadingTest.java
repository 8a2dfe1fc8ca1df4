/*
 * Checks the result of loading the mod. It verifies how many elements were built and their sort
 * order, and the exact ids in the block, item, biome and entity registries. It also checks that
 * every ObjectHolder field on an element is filled with the matching entry, and how the two biomes
 * are added to world generation.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// A TreeSet keeps the ids sorted, so sets compare equal whatever order the entries were
		// registered in.
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> kingarium(String... paths) {
		return Arrays.stream(paths).map(path -> "kingarium:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingConstructsEveryElementRegistersEverythingFillsEveryHolderAndAddsTheBiomes() throws Exception {
		List<KingariumModElements.ModElement> elements = ((KingariumMod) ModList.get().getModObjectById("kingarium").get()).elements.getElements();
		assertEquals(44, elements.size());
		// Each adjacent pair must be non-decreasing in sortid; equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(kingarium("kapzium_block", "arendium_ore", "arendium_block", "furber_lucky_block"), ids(ForgeRegistries.BLOCKS));
		// The four block ids appear again here because each block also has an item form.
		Set<String> items = kingarium("kapzium_block", "arendium_ore", "arendium_block", "furber_lucky_block", "kapzium_apple", "furberium_apple");
		for (String armour : new String[]{"kapzium", "arendium_armor", "furberium_helmet", "kingarium_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add("kingarium:" + armour + "_" + piece);
		// Hoes exist only for kapzium and arendium, so 4 materials times 4 tools plus 2 hoes gives
		// 18 tool items.
		for (String material : new String[]{"kapzium", "arendium", "furberium", "kingarium"})
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"})
				if (!tool.equals("hoe") || material.equals("kapzium") || material.equals("arendium"))
					items.add("kingarium:" + material + "_" + tool);
		// The whole registry must equal this set, so any extra item fails too: 6 + 16 + 18 = 40
		// items.
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(kingarium("furber_biome", "kingarium_biome"), ids(ForgeRegistries.BIOMES));
		assertEquals(kingarium("furberium_golem"), ids(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (KingariumModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// The field is read with no instance, so these holders must be static fields.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation value must be the full registry name of the entry placed in
					// the field.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					holders++;
				}
		assertEquals(42, holders);

		// The two biomes are added to the warm list with weights 30 and 20, in this order.
		assertEquals(Arrays.asList("kingarium:furber_biome 30", "kingarium:kingarium_biome 20"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " " + entry.field_76292_a).collect(Collectors.toList()));
		assertEquals(Arrays.asList("kingarium:furber_biome", "kingarium:kingarium_biome"),
				BiomeProvider.field_201540_a.stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList()));
	}
}
