/*
 * Registers one axe from an inline tier in the Furberium tab. The tier repairs the axe with itself
 * through the item field that Forge injects for kingarium:furberium_axe; until then the field is
 * null.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumAxeItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:furberium_axe")
	public static final Item item = null;
	public FurberiumAxeItem(KingariumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when this supplier is invoked; 1f and -2.9f are passed
		// straight to its constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The field is read at call time, so the ingredient matches the injected axe.
				return Ingredient.func_193369_a(new ItemStack(FurberiumAxeItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
		}.setRegistryName("furberium_axe"));
	}
}
