/*
 * Checks each tool's tier values, tool type, harvest level, sword damage and repair rule against a
 * table. It then checks the crafting hooks that grant advancements, and how each procedure handles
 * an entity that is missing or null. Advancements are read back through done, which lists the
 * completed ones in id order.
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.item.ArendiumPickaxeItem;
import net.mcreator.kingarium.item.ArendiumSwordItem;
import net.mcreator.kingarium.item.KapziumPickaxeItem;
import net.mcreator.kingarium.item.KingariumPickaxeItem;
import net.mcreator.kingarium.procedures.ArendiumArmorBodyTickEventProcedure;
import net.mcreator.kingarium.procedures.ArendiumPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.kingarium.procedures.ArendiumSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.kingarium.procedures.KapziumAppleFoodEatenProcedure;
import net.mcreator.kingarium.procedures.KapziumBodyTickEventProcedure;
import net.mcreator.kingarium.procedures.KapziumPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.kingarium.procedures.KingariumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
	}

	private static Item item(String path) {
		// Looks items up by path in the kingarium namespace, so the table keys are registry paths.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kingarium", path));
	}

	private static List<String> done(ServerPlayerEntity player) {
		// Because this list has a fixed order, done can be compared directly with the granted
		// list, which is also built in order.
		return Arrays.asList("basarim_2", "basarim_3", "basarim_4", "basarim_5", "basarim_6").stream()
				.filter(path -> player.func_192039_O()
						.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("kingarium", path))).func_192105_a())
				.collect(Collectors.toList());
	}

	@Test
	void toolsKeepTheirTierToolTypeAndDamageAndRepairWithThemselves() {
		// id: uses, speed, damage, harvest level, enchantability, tool type (none for hoes), sword damage
		Map<String, Object[]> tools = new LinkedHashMap<>();
		// Sword rows carry a seventh value. In this table each sword's value is its tier damage
		// plus 3, for example 12.5 + 3 = 15.5 for kapzium.
		tools.put("kapzium_sword", new Object[]{2600, 19.5f, 12.5f, 7, 10, null, 15.5f});
		tools.put("kapzium_pickaxe", new Object[]{2600, 20f, 6f, 7, 2, ToolType.PICKAXE});
		tools.put("kapzium_axe", new Object[]{2600, 20f, 6f, 7, 2, ToolType.AXE});
		tools.put("kapzium_shovel", new Object[]{2600, 20f, 6f, 7, 10, ToolType.SHOVEL});
		// Hoes have no tool type, so their tool type set must be empty.
		tools.put("kapzium_hoe", new Object[]{2600, 20f, 6f, 7, 15, null});
		tools.put("arendium_sword", new Object[]{2200, 14.5f, 7.5f, 6, 10, null, 10.5f});
		tools.put("arendium_pickaxe", new Object[]{2200, 15f, 4f, 6, 2, ToolType.PICKAXE});
		tools.put("arendium_axe", new Object[]{2200, 16f, 10f, 6, 10, ToolType.AXE});
		tools.put("arendium_shovel", new Object[]{2200, 16f, 4f, 6, 10, ToolType.SHOVEL});
		tools.put("arendium_hoe", new Object[]{2200, 16f, 4f, 6, 12, null});
		tools.put("furberium_sword", new Object[]{2000, 13f, 6f, 5, 10, null, 9f});
		tools.put("furberium_pickaxe", new Object[]{2000, 13f, 4f, 5, 10, ToolType.PICKAXE});
		tools.put("furberium_axe", new Object[]{2000, 13f, 8f, 5, 10, ToolType.AXE});
		tools.put("furberium_shovel", new Object[]{2000, 13f, 3f, 5, 10, ToolType.SHOVEL});
		tools.put("kingarium_sword", new Object[]{2000, 11f, 5f, 4, 9, null, 8f});
		tools.put("kingarium_pickaxe", new Object[]{2000, 11f, 2f, 4, 9, ToolType.PICKAXE});
		tools.put("kingarium_axe", new Object[]{2000, 4f, 7f, 4, 9, ToolType.AXE});
		tools.put("kingarium_shovel", new Object[]{2000, 11f, 2f, 4, 9, ToolType.SHOVEL});
		for (Map.Entry<String, Object[]> tool : tools.entrySet()) {
			Item item = item(tool.getKey());
			Object[] expected = tool.getValue();
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// The first five values are compared as one list, with the key as the message, so a
			// failure names the tool.
			assertEquals(Arrays.asList(expected).subList(0, 5),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), tool.getKey());
			// An item's max damage must equal the uses of its tier.
			assertEquals(expected[0], item.func_77612_l());
			ItemStack stack = new ItemStack(item);
			ToolType type = (ToolType) expected[5];
			assertEquals(type == null ? Collections.emptySet() : Collections.singleton(type), item.getToolTypes(stack), tool.getKey());
			// Harvest level is only checked for tools that have a type.
			if (type != null)
				assertEquals(expected[3], item.getHarvestLevel(stack, type, null, null));
			if (expected.length > 6)
				assertEquals(expected[6], ((SwordItem) item).func_200894_d());
			assertTrue(item.func_82789_a(stack, new ItemStack(item)));
			// The wrong repair item is never the item itself: swords are tested against
			// kapzium_pickaxe and everything else against kingarium_sword.
			assertFalse(item.func_82789_a(stack, new ItemStack(item(tool.getKey().endsWith("sword") ? "kapzium_pickaxe" : "kingarium_sword"))));
		}
	}

	@Test
	void craftingTheHookedToolsGrantsTheirAdvancementsInOrder() {
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		Item[] hooked = {KingariumPickaxeItem.item, ArendiumPickaxeItem.item, ArendiumSwordItem.item, KapziumPickaxeItem.item};
		List<String> granted = new java.util.ArrayList<>();
		for (int i = 0; i < hooked.length; i++) {
			// Crafting hooked tool i completes basarim_(i + 3): the kingarium pickaxe gives 3, the
			// arendium pickaxe 4, the arendium sword 5 and the kapzium pickaxe 6, each added to
			// those already granted.
			hooked[i].func_77622_d(new ItemStack(hooked[i]), world, player);
			granted.add("basarim_" + (i + 3));
			assertEquals(granted, done(player));
		}
		// Crafting the kapzium sword must complete none of these advancements, so the list stays
		// the same.
		item("kapzium_sword").func_77622_d(new ItemStack(item("kapzium_sword")), world, player);
		assertEquals(granted, done(player));

		// names runs parallel to procedures and gives the exact procedure name that each error
		// message must contain.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(KingariumPickaxeItemIsCraftedsmeltedProcedure::executeProcedure,
				ArendiumPickaxeItemIsCraftedsmeltedProcedure::executeProcedure, ArendiumSwordItemIsCraftedsmeltedProcedure::executeProcedure,
				KapziumPickaxeItemIsCraftedsmeltedProcedure::executeProcedure, KapziumAppleFoodEatenProcedure::executeProcedure,
				ArendiumArmorBodyTickEventProcedure::executeProcedure, KapziumBodyTickEventProcedure::executeProcedure);
		String[] names = {"KingariumPickaxeItemIsCraftedsmelted", "ArendiumPickaxeItemIsCraftedsmelted", "ArendiumSwordItemIsCraftedsmelted",
				"KapziumPickaxeItemIsCraftedsmelted", "KapziumAppleFoodEaten", "ArendiumArmorBodyTickEvent", "KapziumBodyTickEvent"};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (int i = 0; i < names.length; i++) {
				// The buffer is reset before each call, so only that call's output is checked.
				printed.reset();
				// An empty map has no "entity" key, so exactly the one error line is printed.
				procedures.get(i).accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", printed.toString().trim());
				Map<String, Object> nullEntity = new HashMap<>();
				// HashMap accepts a null value, which makes the key present but null; the
				// procedure must then return without printing anything.
				nullEntity.put("entity", null);
				printed.reset();
				procedures.get(i).accept(nullEntity);
				assertEquals("", printed.toString());
			}
		} finally {
			// Restores the real stderr even if an assertion fails.
			System.setErr(err);
		}
	}
}
