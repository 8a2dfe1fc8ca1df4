/*
 * Verifies the four armour sets. For every piece it checks the slot, durability, defence, material
 * values, equip sound, repair partners and texture path. It then checks which effects a player
 * gets from one tick of wearing a full or mixed set. sets() and SLOTS are parallel, so row s,
 * column i of sets() must be the piece for SLOTS[i].
 */
package net.mcreator.kingarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kingarium.item.ArendiumArmorItem;
import net.mcreator.kingarium.item.FurberiumHelmetItem;
import net.mcreator.kingarium.item.KapziumItem;
import net.mcreator.kingarium.item.KingariumArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	/**
	 * Ordered head to feet; this column order must match the order of pieces in each row of
	 * sets().
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
	}

	/**
	 * The rows are kapzium, arendium, furberium and kingarium, the same order as the per-set
	 * expected arrays in the test.
	 */
	private static Item[][] sets() {
		return new Item[][]{{KapziumItem.helmet, KapziumItem.body, KapziumItem.legs, KapziumItem.boots},
				{ArendiumArmorItem.helmet, ArendiumArmorItem.body, ArendiumArmorItem.legs, ArendiumArmorItem.boots},
				{FurberiumHelmetItem.helmet, FurberiumHelmetItem.body, FurberiumHelmetItem.legs, FurberiumHelmetItem.boots},
				{KingariumArmorItem.helmet, KingariumArmorItem.body, KingariumArmorItem.legs, KingariumArmorItem.boots}};
	}

	/** The effects a player wearing the whole set has after one tick. */
	private static List<String> tickEffects(Item... worn) {
		// A fresh world and player are made on every call, so effects from one set never carry
		// over into the next check.
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server));
		for (Item piece : worn)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		// One tick applies whatever the worn pieces do each tick. The " shown" suffix marks an
		// effect that is ambient or shows particles, and none of the expected lists contain it.
		player.func_70071_h_();
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + "/"
				+ effect.func_76458_c() + (effect.func_82720_e() || effect.func_188418_e() ? " shown" : "")).collect(Collectors.toList());
	}

	@Test
	void armourSetsTakeTheirValuesFromTheMaterialRepairWithinTheSetAndTickTheirEffects() {
		String[] textures = {"kapzium__layer_", "arendium__layer_", "furberium__layer_", "kingarium__layer_"};
		// Durability is a per-slot base multiplied by the set's multiplier. The base array is
		// indexed by slot index, and the spot checks below pin that index at 2 for the chest and 3
		// for the helmet.
		int[] multipliers = {66, 55, 45, 40};
		int[][] defence = {{10, 13, 15, 10}, {8, 9, 12, 8}, {6, 8, 10, 6}, {5, 7, 9, 5}};
		int[] enchantability = {10, 10, 10, 9};
		float[] toughness = {0f, 4f, 2f, 1f};
		Item[][] sets = sets();
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				EquipmentSlotType slot = SLOTS[i];
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slot, piece.func_185083_B_());
				// Example: the kapzium chestplate has base 16 and multiplier 66, which gives 1056
				// uses; the check after the loop confirms this.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * multipliers[s], piece.func_77612_l());
				assertEquals(defence[s][slot.func_188454_b()], piece.func_200881_e());
				assertEquals(enchantability[s], material.func_200900_a());
				assertEquals(toughness[s], material.func_200901_e());
				assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
				for (Item other : sets[s])
					assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(other)));
				// (s + 1) % 4 wraps the kingarium row back around to kapzium, so every set is
				// tested against another set's piece for the same slot.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(sets[(s + 1) % 4][i])));
				// Leggings use the layer 2 texture and the other three slots use layer 1, for
				// example kapzium__layer_2.png.
				assertEquals("kingarium:textures/models/armor/" + textures[s] + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		assertEquals(Arrays.asList(16 * 66, 15), Arrays.asList(KapziumItem.body.func_77612_l(), ((ArmorItem) KapziumItem.body).func_200881_e()));
		assertEquals(Arrays.asList(11 * 55, 8), Arrays.asList(ArendiumArmorItem.helmet.func_77612_l(), ((ArmorItem) ArendiumArmorItem.helmet).func_200881_e()));

		// These durations and amplifiers match what KapziumBodyTickEventProcedure applies: 60
		// ticks at amplifier 1 and at amplifier 0.
		assertEquals(Arrays.asList("resistance 60/1", "strength 60/0"), tickEffects(sets[0]));
		assertEquals(Collections.singletonList("fire_resistance 60/0"), tickEffects(sets[1]));
		assertEquals(Collections.emptyList(), tickEffects(sets[2]));
		assertEquals(Collections.emptyList(), tickEffects(sets[3]));
		// A mixed set with no chestplate from any set gives no effect at all.
		assertEquals(Collections.emptyList(), tickEffects(KapziumItem.helmet, KapziumItem.legs, ArendiumArmorItem.boots));
	}
}
