/*
 * Registers the Kapzium hoe the same way as the other Kapzium tools. A queued supplier builds a
 * HoeItem over an anonymous tier. The registry name kapzium_hoe lets Forge fill the static item
 * field, and the tier's repair ingredient reads that field when repair is checked.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumHoeItem extends KingariumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kapzium_hoe.
	 */
	@ObjectHolder("kingarium:kapzium_hoe")
	public static final Item item = null;

	public KapziumHoeItem(KingariumModElements instance) {
		super(instance, 144);
	}

	/**
	 * The HoeItem gets a single number, -2.5f, after the tier, where the axe and pickaxe
	 * constructors take two.
	 */
	@Override
	public void initElements() {
		// Same durability, speed and damage as the other Kapzium tools; enchantability is 15 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repairing takes another hoe, read from the holder at call time.
				return Ingredient.func_193369_a(new ItemStack(KapziumHoeItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
		}.setRegistryName("kapzium_hoe"));
	}
}
