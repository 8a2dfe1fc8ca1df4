/*
 * Registers one shovel from an inline tier in the Arendium tab. Its repair ingredient is the
 * shovel itself, read from the item field that Forge injects under kingarium:arendium_shovel,
 * which is null before registration.
 */
package net.mcreator.kingarium.item;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class ArendiumShovelItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_shovel")
	public static final Item item = null;
	public ArendiumShovelItem(KingariumModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier; 1f and -2.8f are passed unchanged to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is read on each call, so the ingredient reflects the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(ArendiumShovelItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
		}.setRegistryName("arendium_shovel"));
	}
}
