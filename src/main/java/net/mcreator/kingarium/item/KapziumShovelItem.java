/*
 * Registers the Kapzium shovel. A queued supplier creates a ShovelItem from an anonymous tier that
 * shares the other Kapzium tools' 2600, 20, 6 and 7 values, placed in the Kapzium tab. Forge fills
 * the static item field from the kapzium_shovel registration, and repair reads that field.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumShovelItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kapzium_shovel")
	public static final Item item = null;

	public KapziumShovelItem(KingariumModElements instance) {
		super(instance, 143);
	}

	/**
	 * The 1f and -2.4f after the tier are the shovel's own arguments, and the -2.4f differs from
	 * the -2.2f used by the axe and pickaxe.
	 */
	@Override
	public void initElements() {
		// Durability 2600, speed 20, damage 6 and level 7 match the other tools; enchantability
		// 10.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair needs another copy of this item, read from the holder at call time.
				return Ingredient.func_193369_a(new ItemStack(KapziumShovelItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
		}.setRegistryName("kapzium_shovel"));
	}
}
