/*
 * Registers one axe whose stats come from an inline tier. The tier's repair ingredient is the axe
 * itself, read from the item field that Forge injects for kingarium:arendium_axe. That field holds
 * null until registration has run.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class ArendiumAxeItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_axe")
	public static final Item item = null;
	public ArendiumAxeItem(KingariumModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem until the supplier is invoked; the 1f and -3.1f
		// arguments go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the static field at call time, so the axe repairs
				// with another of itself.
				return Ingredient.func_193369_a(new ItemStack(ArendiumAxeItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
		}.setRegistryName("arendium_axe"));
	}
}
