/*
 * Checks both apple foods end to end on a bare server. Each apple is eaten either by a hungry
 * player or by a creeper, and the test compares the food level, stack size, advancement and active
 * effects that result. Effects are rendered as "path duration/amplifier" strings, so a whole list
 * of effects can be compared in one assertion.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.item.FurberiumAppleItem;
import net.mcreator.kingarium.item.KapziumAppleItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ApplesTest {
	/**
	 * Created once in load and shared by every world and player that the tests build.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
	}

	private static List<String> effects(LivingEntity entity) {
		// Lists the active effects in the entity's own order; for example, regeneration lasting
		// 300 ticks at amplifier 4 becomes "regeneration 300/4".
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c())
				.collect(Collectors.toList());
	}

	/** A hungry server player eats one apple from a stack of two. */
	private static ServerPlayerEntity eat(Item apple) {
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The food level starts at 0, so the later check for 4 measures exactly what one apple
		// restores.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		// Eating from a stack of two must leave one, which proves that exactly one item is used
		// up.
		ItemStack left = apple.func_77654_b(stack, world, player);
		assertEquals(1, left.func_190916_E());
		assertEquals(4, player.func_71024_bL().func_75116_a());
		return player;
	}

	@Test
	void eatingAnAppleFeedsTheEaterAndGivesItsEffects() {
		ServerPlayerEntity player = eat(FurberiumAppleItem.item);
		// Besides feeding, the furberium apple must complete basarim_2 for the player who ate it.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("kingarium:basarim_2"))).func_192105_a());
		assertEquals(Arrays.asList("regeneration 300/4", "resistance 6000/1", "fire_resistance 6000/1", "strength 6000/1", "instant_health 2/50",
				"absorption 6000/4"), effects(player));

		ServerWorld world = new ServerWorld(server);
		CreeperEntity creeper = new CreeperEntity(EntityType.field_200797_k, world);
		ItemStack stack = new ItemStack(FurberiumAppleItem.item, 2);
		// A creeper that eats the furberium apple still uses up one apple but gains no effects,
		// unlike the kapzium apple below.
		assertEquals(1, FurberiumAppleItem.item.func_77654_b(stack, world, creeper).func_190916_E());
		assertEquals(Arrays.asList(), effects(creeper));

		player = eat(KapziumAppleItem.item);
		assertEquals(0.9f, KapziumAppleItem.item.func_219967_s().func_221469_b());
		assertEquals(Arrays.asList("regeneration 600/4", "resistance 6000/2", "fire_resistance 6000/1", "strength 6000/2", "absorption 6000/4"),
				effects(player));
		creeper = new CreeperEntity(EntityType.field_200797_k, world);
		// A single-item stack; the only check is that a non-player eater receives all five kapzium
		// effects.
		KapziumAppleItem.item.func_77654_b(new ItemStack(KapziumAppleItem.item), world, creeper);
		assertEquals(5, creeper.func_70651_bq().size());
	}
}
