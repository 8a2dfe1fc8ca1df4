/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, which gives per-slot
 * values from feet-first arrays, a diamond equip sound and a repair ingredient made of all four
 * pieces. Each piece is queued as a supplier in elements.items. After registration, Forge fills
 * its static field through a matching registry name, and the repair ingredient reads those fields.
 * Each piece picks texture layer 1 or 2 by slot. Only the chestplate runs
 * KapziumBodyTickEventProcedure on each armor tick, passing the wearer.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.mcreator.kingarium.procedures.KapziumBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumItem extends KingariumModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * the path in its holder string.
	 */
	@ObjectHolder("kingarium:kapzium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:kapzium_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:kapzium_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:kapzium_boots")
	public static final Item boots = null;

	public KapziumItem(KingariumModElements instance) {
		super(instance, 133);
	}

	/**
	 * Four suppliers are queued in helmet, chestplate, leggings, boots order. Each builds a new
	 * ArmorItem only when called, but all of them capture the one armormaterial created here.
	 */
	@Override
	public void initElements() {
		// One shared material instance is passed to all four pieces, so a change here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot, feet first: boots 13*66=858, leggings 15*66=990,
				// chestplate 16*66=1056, helmet 11*66=726 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same feet-to-head order: boots 10, leggings 13,
				// chestplate 15, helmet 10.
				return new int[] { 10, 13, 15, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by registry name on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Any of the four pieces repairs any other; the holders are read when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(KapziumItem.helmet, 1), new ItemStack(KapziumItem.body, 1), new ItemStack(KapziumItem.legs, 1),
						new ItemStack(KapziumItem.boots, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kapzium";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The string passed to setRegistryName must equal the path in the matching ObjectHolder,
		// here kapzium_helmet, or the helmet field stays null and repair stacks built from it
		// break.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses the second texture layer; every other slot uses
				// layer 1.
				return "kingarium:textures/models/armor/kapzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapzium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chestplate worn in CHEST this gives
				// kingarium:textures/models/armor/kapzium__layer_1.png.
				return "kingarium:textures/models/armor/kapzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides this, so only wearing it triggers the procedure, with
			// a fresh dependency map built on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives just the wearing player under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KapziumBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kapzium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, the leggings are the one piece that resolves to
				// kapzium__layer_2.png.
				return "kingarium:textures/models/armor/kapzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapzium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots in FEET the condition is false, giving layer 1.
				return "kingarium:textures/models/armor/kapzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kapzium_boots"));
	}
}
