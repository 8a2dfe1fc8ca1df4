/*
 * Defines one anonymous armor material and registers four armor pieces on it, for head, chest,
 * legs and feet, in the Kingarium tab. The material's ingredient refers back to the four pieces
 * through their holder fields. Each piece picks its texture layer from the slot it is asked about.
 * The items are created lazily by their suppliers during item registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumArmorItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kingarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:kingarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:kingarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:kingarium_armor_boots")
	public static final Item boots = null;

	public KingariumArmorItem(KingariumModElements instance) {
		// Sort id 60 puts this before KingariumItemGroup at 61, so its tab is still null here.
		// That is harmless, because the tab is read only inside the suppliers at registration.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is multiplied by 40. Index 1 gives 15 × 40 =
				// 600 and index 2 gives 16 × 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule with no multiplier: each value is one below the
				// Furberium material's, for example 9 against 10 at index 2.
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the holders, so the stacks hold the real items only once
				// Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack(KingariumArmorItem.helmet, 1), new ItemStack(KingariumArmorItem.body, 1),
						new ItemStack(KingariumArmorItem.legs, 1), new ItemStack(KingariumArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is separate from the texture paths below, which are built by
				// getArmorTexture.
				return "kingarium_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each supplier captures the shared material, so all four pieces report the same values
		// apart from their slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; every other slot resolves to
				// kingarium__layer_1.png.
				return "kingarium:textures/models/armor/kingarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/kingarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/kingarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/kingarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingarium_armor_boots"));
	}
}
