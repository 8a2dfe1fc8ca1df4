/*
 * Breaks the lucky block many times, each time on a fresh world. Each break's result is rendered
 * as one string, which must match one of the known outcomes, and every outcome must occur at least
 * once. A second test checks that breaking in a client world spawns nothing, and that running the
 * procedure without a world only logs an error.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.block.FurberLuckyBlockBlock;
import net.mcreator.kingarium.entity.FurberiumGolemEntity;
import net.mcreator.kingarium.procedures.FurberLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class LuckyBlockTest {
	private static final BlockPos POS = new BlockPos(-4, 64, 7);
	/**
	 * Each string is what outcome() renders for one result; the empty string is a break that
	 * leaves nothing behind.
	 */
	private static final List<String> OUTCOMES = Arrays.asList("furberium_sword, furberium_pickaxe, furberium_axe, furberium_shovel",
			"furberium_golem*3, pillager", "explosion 20.0", "furberium_apple", "giant", "furberium_helmet_leggings", "tnt*5", "arendium_armor_chestplate",
			"furberium_helmet_helmet", "furberium_helmet_chestplate", "arendium_sword", "furberium_helmet_boots", "arendium_armor_leggings",
			"arendium_armor_boots", "arendium_armor_helmet", "arendium_block", "wooden_sword, wooden_pickaxe, wooden_axe, wooden_shovel",
			"witch*3, bat*5, blindness 14/1, slowness 14/1", "creeper*9", "cat*6", "magma_cube*3", "diamond_chestplate, diamond_helmet",
			"diamond_sword, diamond_leggings, diamond_boots", "furberium_golem, cave_spider*6", "diamond*4, 1000 levels", "GG!, explosion 9.0",
			"endermite*4, wither_skeleton*4", "",
			"poppy, lily_of_the_valley*5, white_tulip*3, orange_tulip*2, wither_rose*3, allium*3, red_tulip, orange_tulip*3, poppy*6, dandelion*11",
			"kingarium_sword, kingarium_pickaxe, kingarium_axe, kingarium_shovel", "kingarium_armor_chestplate, kingarium_armor_helmet",
			"kingarium_armor_leggings, kingarium_armor_boots", "enchanted_golden_apple*3", "lava_bucket, bow, arrow*19");
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
	}

	private static void breakBlock(World world, PlayerEntity player) {
		// willHarvest is true, and the call must report that the block was removed.
		assertTrue(FurberLuckyBlockBlock.block.removedByPlayer(FurberLuckyBlockBlock.block.func_176223_P(), world, POS, player, true, null));
	}

	/** What one break left: the entities added, in runs, then explosions, effects, levels and messages. */
	private static String outcome(World world, PlayerEntity player) {
		// Entities are rendered first, then explosions, effects and levels. Status messages are
		// added last but put at the front, as in "GG!, explosion 9.0".
		List<String> parts = new ArrayList<>();
		String last = null;
		int run = 0;
		// TNT is expected in a column above the block. The first lands at POS y + 21 = 85 and each
		// later one a block lower, so five TNT land from 85 down to 81; every other entity must
		// stand at POS.
		int tnt = POS.func_177956_o() + 21;
		for (Entity entity : world.getEntities()) {
			String name = entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()
					: entity.func_200600_R().getRegistryName().func_110623_a();
			assertEquals(name.equals("tnt") ? tnt-- : POS.func_177956_o(), entity.func_226278_cu_(), name);
			assertEquals(POS.func_177958_n(), entity.func_226277_ct_());
			assertEquals(POS.func_177952_p(), entity.func_226281_cx_());
			// A change of name closes the previous run; for example golem, golem, golem, pillager
			// renders as "furberium_golem*3, pillager".
			if (!name.equals(last) && last != null)
				parts.add(last + (run > 1 ? "*" + run : ""));
			// The run counter goes back to 1 whenever a new name starts.
			run = name.equals(last) ? run + 1 : 1;
			last = name;
		}
		// Adds the final run, which the loop leaves open.
		if (last != null)
			parts.add(last + (run > 1 ? "*" + run : ""));
		for (Explosion explosion : world.getExplosions()) {
			// Every explosion must be centred exactly on POS and use BREAK mode.
			assertEquals(Arrays.asList((double) POS.func_177958_n(), (double) POS.func_177956_o(), (double) POS.func_177952_p(), Explosion.Mode.BREAK),
					Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.mode));
			parts.add("explosion " + explosion.size);
		}
		player.func_70651_bq().forEach(effect -> parts.add(effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + "/"
				+ effect.func_76458_c() + (effect.func_82720_e() || effect.func_188418_e() ? " shown" : "")));
		if (player.field_71068_ca != 0)
			parts.add(player.field_71068_ca + " levels");
		// add(0, ...) puts each message before everything else, so several messages would come out
		// in reverse order.
		player.getStatusMessages().forEach(message -> parts.add(0, message.func_150261_e()));
		return String.join(", ", parts);
	}

	@Test
	void breakingTheLuckyBlockRunsExactlyOneOutcomeAndReachesEveryOutcome() {
		Set<String> seen = new TreeSet<>();
		// A fresh world and player are made each round, so nothing from an earlier break leaks
		// into the next rendering.
		for (int i = 0; i < 3000; i++) {
			ServerWorld world = new ServerWorld(server);
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			breakBlock(world, player);
			String outcome = outcome(world, player);
			assertTrue(OUTCOMES.contains(outcome), outcome);
			// Any golem spawned must be the mod's custom entity class and a MonsterEntity, and its
			// entity type must be registered in the monster classification.
			for (Entity entity : world.getEntities())
				if (entity.func_200600_R() == FurberiumGolemEntity.entity)
					assertTrue(entity instanceof FurberiumGolemEntity.CustomEntity && entity instanceof MonsterEntity
							&& FurberiumGolemEntity.entity.func_220339_d() == EntityClassification.MONSTER);
			seen.add(outcome);
		}
		// seen must equal the whole list, so the test fails if any outcome never occurs in 3000
		// breaks.
		assertEquals(new TreeSet<>(OUTCOMES), seen);
	}

	@Test
	void onAClientWorldNothingIsSpawnedAndWithoutTheWorldNothingHappens() {
		// Built with true, the flag that this test treats as a client world.
		World client = new World(true) {
		};
		// Each break gets its own server player, but any spawns or explosions would go to the
		// client world, which must stay empty.
		for (int i = 0; i < 300; i++)
			breakBlock(client, new ServerPlayerEntity(server, new ServerWorld(server)));
		assertEquals(Arrays.asList(), client.getEntities());
		assertEquals(Arrays.asList(), client.getExplosions());

		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new ServerPlayerEntity(server, world);
		// The entity and coordinates are supplied, but "world" is left out.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// System.err is swapped for a buffer and always restored in finally, so later tests still
		// print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (int i = 0; i < 100; i++)
				FurberLuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Only the start of the output is checked, because the message is printed again on every
		// one of the 100 calls.
		assertTrue(printed.toString().startsWith("Failed to load dependency world for procedure FurberLuckyBlockBlockDestroyedByPlayer!"));
		assertEquals("", outcome(world, player));
	}
}
