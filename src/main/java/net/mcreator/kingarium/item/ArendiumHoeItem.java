/*
 * Registers one hoe built from an inline tier and placed in the Arendium tab. Its repair
 * ingredient is the hoe itself, taken from the item field that Forge fills after registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class ArendiumHoeItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_hoe")
	public static final Item item = null;
	public ArendiumHoeItem(KingariumModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float before the properties, here -2.8f, where the axe, shovel,
		// pickaxe and sword take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The field is read when the ingredient is requested, not when the tier is
				// created, so this works only after injection.
				return Ingredient.func_193369_a(new ItemStack(ArendiumHoeItem.item, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
		}.setRegistryName("arendium_hoe"));
	}
}
