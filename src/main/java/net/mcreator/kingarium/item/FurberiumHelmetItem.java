/*
 * Defines one anonymous armor material and registers four armor pieces on it, for head, chest,
 * legs and feet, all in the Furberium tab. The material's ingredient refers back to the four
 * pieces through their holder fields. Each piece picks its texture layer from the slot it is asked
 * about. Every item is created lazily by its supplier during item registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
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
public class FurberiumHelmetItem extends KingariumModElements.ModElement {
	/**
	 * These four holders are filled by Forge after item registration, under the registry names set
	 * below; until then they are null.
	 */
	@ObjectHolder("kingarium:furberium_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kingarium:furberium_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("kingarium:furberium_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("kingarium:furberium_helmet_boots")
	public static final Item boots = null;

	public FurberiumHelmetItem(KingariumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material is created once in initElements and shared by all four items, because each
		// supplier lambda captures this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, which is then multiplied
				// by 45. Index 0 gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule with no multiplier: index 2 gives 10.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from the holder fields, so the stacks hold the real
				// items only after Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack(FurberiumHelmetItem.helmet, 1), new ItemStack(FurberiumHelmetItem.body, 1),
						new ItemStack(FurberiumHelmetItem.legs, 1), new ItemStack(FurberiumHelmetItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furberium_helmet";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; head, chest and feet all resolve to
				// furberium__layer_1.png.
				return "kingarium:textures/models/armor/furberium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/furberium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/furberium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kingarium:textures/models/armor/furberium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furberium_helmet_boots"));
	}
}
