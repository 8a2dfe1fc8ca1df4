/*
 * Registers the Kapzium sword as a SwordItem over an anonymous tier that trades a little speed for
 * more than twice the other tools' damage of 6, placed in the Kapzium tab. Forge fills the static
 * item field once kapzium_sword is registered, and the repair ingredient reads it.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumSwordItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kapzium_sword")
	public static final Item item = null;

	public KapziumSwordItem(KingariumModElements instance) {
		super(instance, 140);
	}

	/**
	 * SwordItem adds its own 3 to the tier's 12.5, so the sword carries 15.5 bonus damage, and
	 * -2.2f is its attack speed offset.
	 */
	@Override
	public void initElements() {
		// Lower speed 19.5 but higher damage 12.5 than the other Kapzium tools, same durability
		// and level.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairing takes another sword, read from the holder once registered.
				return Ingredient.func_193369_a(new ItemStack(KapziumSwordItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
		}.setRegistryName("kapzium_sword"));
	}
}
