/*
 * Checks that every registered item sits in the creative tab chosen by the prefix of its registry
 * path, and that each tab's icon is the expected item.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.block.ArendiumOreBlock;
import net.mcreator.kingarium.block.KapziumBlockBlock;
import net.mcreator.kingarium.item.FurberiumAppleItem;
import net.mcreator.kingarium.item.KingariumPickaxeItem;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyItemSitsInItsMaterialsTabAndEachTabShowsItsIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			// The prefixes are tested in order. "furber" covers both furber_lucky_block and the
			// furberium items, and any other path is expected to have no tab, which is given as
			// null.
			Object tab = path.startsWith("kapzium") ? KapziumTabItemGroup.tab
					: path.startsWith("arendium") ? ArendiumTabItemGroup.tab
							: path.startsWith("furber") ? FurberiumTabItemGroup.tab : path.startsWith("kingarium") ? KingariumItemGroup.tab : null;
			assertSame(tab, item.func_77640_w(), path);
		}
		// Block icons are compared through the block's item form, because the icon stack holds an
		// item.
		assertSame(KapziumBlockBlock.block.func_199767_j(), KapziumTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ArendiumOreBlock.block.func_199767_j(), ArendiumTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KingariumPickaxeItem.item, KingariumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FurberiumAppleItem.item, FurberiumTabItemGroup.tab.func_78016_d().func_77973_b());
		// The arendium tab must have no search bar.
		assertFalse(ArendiumTabItemGroup.tab.hasSearchBar());
	}
}
