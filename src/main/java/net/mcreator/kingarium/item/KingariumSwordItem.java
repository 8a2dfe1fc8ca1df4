/*
 * Registers a sword in the Kingarium tab. Its tier returns 2000, 11f, 5f, 4 and 9, and it names
 * the sword itself as the ingredient.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumSwordItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kingarium_sword")
	public static final Item item = null;

	public KingariumSwordItem(KingariumModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier and item are built only when item registration calls the supplier; the extra
		// constructor arguments are 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so it refers to the sword only after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(KingariumSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
		}.setRegistryName("kingarium_sword"));
	}
}
