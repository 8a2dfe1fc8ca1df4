// Stand-in for the game's net.minecraft.server.MinecraftServer (Minecraft 1.15.2). Its main, the dedicated server's
// entry, loads the mod as Forge does, makes the overworld, and prints what got registered.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * Mods load before the overworld is made; printing the counts, ids, biome weights and spawn
	 * biomes is this stub's own, not the game's server's.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		ServerWorld overworld = new ServerWorld(new MinecraftServer());
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity_type", ForgeRegistries.ENTITIES);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (Biome biome : BiomeProvider.field_201540_a)
			System.out.println("spawn biome: " + biome.getRegistryName());
		System.out.println("Done: the overworld is " + (overworld.field_72995_K ? "a client world" : "a server world"));
	}

	private static void print(String registry, IForgeRegistry<?> entries) {
		System.out.println(registry + ": " + entries.getKeys().size() + " registered");
		entries.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
