/*
 * Registers a shovel in the Furberium tab. It has the same tier values as the Furberium pickaxe
 * except 3f from func_200929_c, and it names itself as the ingredient.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumShovelItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:furberium_shovel")
	public static final Item item = null;

	public FurberiumShovelItem(KingariumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when registration invokes the supplier; the extra
		// constructor arguments are 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so it refers to the shovel only after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(FurberiumShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)) {
		}.setRegistryName("furberium_shovel"));
	}
}
