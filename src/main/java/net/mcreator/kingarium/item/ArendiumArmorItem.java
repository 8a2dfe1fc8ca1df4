/*
 * Registers four armor pieces that share one material and one texture rule, with only the
 * chestplate running extra code while worn. The static fields stay null until Forge's ObjectHolder
 * injection fills them with the items registered under the matching kingarium:arendium_armor_*
 * names. The material's repair ingredient reads those fields only when it is asked for, so it sees
 * the real items only after registration. initElements adds suppliers rather than finished items,
 * so each ArmorItem is built when its supplier is invoked, not while initElements runs.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.mcreator.kingarium.procedures.ArendiumArmorBodyTickEventProcedure;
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
public class ArendiumArmorItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:arendium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:arendium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:arendium_armor_boots")
	public static final Item boots = null;
	public ArendiumArmorItem(KingariumModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 55; index 0 gives
				// 13 × 55 = 715 and index 3 gives 11 × 55 = 605. The index has to stay within 0 to
				// 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so the
				// results range from 8 to 12.
				return new int[]{8, 9, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by resource name in Forge's sound registry each
				// time this is called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A stack of any one of the four pieces matches this ingredient; each stack is
				// built from the injected static fields at call time.
				return Ingredient.func_193369_a(new ItemStack(ArendiumArmorItem.helmet, 1),
						new ItemStack(ArendiumArmorItem.body, 1), new ItemStack(ArendiumArmorItem.legs, 1),
						new ItemStack(ArendiumArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arendium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The registry name set below matches the helmet's ObjectHolder path, which is what lets
		// Forge fill the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on which piece this is: LEGS
				// gives ".../arendium__layer_2.png" and every other slot gives layer_1. All four
				// pieces repeat this line, so a texture change has to be made in each.
				return "kingarium:textures/models/armor/arendium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arendium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/arendium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This is the only piece with a per-tick hook, so the procedure runs only while the
			// chestplate is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick and carries the wearing player under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArendiumArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("arendium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/arendium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arendium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/arendium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arendium_armor_boots"));
	}
}
