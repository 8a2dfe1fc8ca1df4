/*
 * Registers one axe built from an inline tier and placed in the Kingarium tab. Its repair
 * ingredient is the axe itself, read from the item field that Forge fills once
 * kingarium:kingarium_axe is registered.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumAxeItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kingarium_axe")
	public static final Item item = null;
	public KingariumAxeItem(KingariumModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the anonymous subclass adds no overrides, and
		// 1f and -2.9f go unchanged to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reading the static field here rather than when the tier is created keeps the
				// ingredient from holding the pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(KingariumAxeItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_axe"));
	}
}
