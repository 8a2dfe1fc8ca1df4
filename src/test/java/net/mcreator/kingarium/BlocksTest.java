/*
 * Checks three things: the three ore-type blocks each drop one of their own item and need a
 * pickaxe of a stated harvest level, the lucky block drops nothing, and certain mod pickaxes can
 * or cannot harvest certain blocks.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.block.ArendiumBlockBlock;
import net.mcreator.kingarium.block.ArendiumOreBlock;
import net.mcreator.kingarium.block.FurberLuckyBlockBlock;
import net.mcreator.kingarium.block.KapziumBlockBlock;
import net.mcreator.kingarium.item.ArendiumPickaxeItem;
import net.mcreator.kingarium.item.KapziumPickaxeItem;
import net.mcreator.kingarium.item.KingariumPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static boolean harvests(net.minecraft.item.Item pickaxe, Block block) {
		// Asks the pickaxe whether it can harvest the block's default state.
		return ((PickaxeItem) pickaxe).func_150897_b(block.func_176223_P());
	}

	@Test
	void oreBlocksDropThemselvesAndNeedAPickaxeOfTheirHarvestLevel() {
		// A loot context built on a fresh world and server; each block's drops are requested from
		// it directly.
		LootContext.Builder noLootTable = new LootContext.Builder(new ServerWorld(new MinecraftServer()));
		Block[] blocks = {KapziumBlockBlock.block, ArendiumOreBlock.block, ArendiumBlockBlock.block};
		// Parallel to blocks: the kapzium block needs level 6, the arendium ore level 4 and the
		// arendium block level 5.
		int[] levels = {6, 4, 5};
		for (int i = 0; i < blocks.length; i++) {
			List<ItemStack> drops = blocks[i].func_220076_a(blocks[i].func_176223_P(), noLootTable);
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(blocks[i].func_176223_P()));
		}
		// Breaking the lucky block yields no item drops at all.
		assertTrue(FurberLuckyBlockBlock.block.func_220076_a(FurberLuckyBlockBlock.block.func_176223_P(), noLootTable).isEmpty());

		// Using the tier harvest levels from ToolsTest (kapzium 7, arendium 6, kingarium 4): 7 and
		// 6 both reach the level 6 block while 4 does not, and 4 reaches the ore's level 4 but not
		// the block's level 5, which arendium's 6 does.
		assertTrue(harvests(KapziumPickaxeItem.item, KapziumBlockBlock.block));
		assertTrue(harvests(ArendiumPickaxeItem.item, KapziumBlockBlock.block));
		assertFalse(harvests(KingariumPickaxeItem.item, KapziumBlockBlock.block));
		assertTrue(harvests(KingariumPickaxeItem.item, ArendiumOreBlock.block));
		assertFalse(harvests(KingariumPickaxeItem.item, ArendiumBlockBlock.block));
		assertTrue(harvests(ArendiumPickaxeItem.item, ArendiumBlockBlock.block));
	}
}
