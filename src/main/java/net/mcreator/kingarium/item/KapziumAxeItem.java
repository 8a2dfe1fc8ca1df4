/*
 * Registers the Kapzium axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous tier and puts it in the Kapzium creative tab. Once Forge registers it as kapzium_axe,
 * the static item field is filled, and the tier's repair ingredient reads that field so the axe is
 * repaired with itself.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumAxeItem extends KingariumModElements.ModElement {
	/**
	 * Forge's object holder fills this field once an item named kapzium_axe is registered, so the
	 * path must match the setRegistryName call below.
	 */
	@ObjectHolder("kingarium:kapzium_axe")
	public static final Item item = null;

	public KapziumAxeItem(KingariumModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Tier values: 2600 uses, speed 20, enchantability 2, and repair with this item itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the holder when repair is checked, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(KapziumAxeItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
		}.setRegistryName("kapzium_axe"));
	}
}
