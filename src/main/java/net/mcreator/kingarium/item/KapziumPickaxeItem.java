/*
 * Registers the Kapzium pickaxe as a PickaxeItem over an anonymous tier. It adds an override of
 * func_77622_d that runs the base behavior and then passes the player to
 * KapziumPickaxeItemIsCraftedsmeltedProcedure. The registry name kapzium_pickaxe lets Forge fill
 * the static item field, which the tier's repair ingredient reads.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.mcreator.kingarium.procedures.KapziumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumPickaxeItem extends KingariumModElements.ModElement {
	/**
	 * Remains null until the item registered as kapzium_pickaxe is injected here by Forge.
	 */
	@ObjectHolder("kingarium:kapzium_pickaxe")
	public static final Item item = null;

	public KapziumPickaxeItem(KingariumModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Tier values: 2600 uses, speed 20, damage 6, level 7, enchantability 2, repaired with the
		// pickaxe itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair accepts one more Kapzium pickaxe. The stack is rebuilt from the holder
				// field on every call.
				return Ingredient.func_193369_a(new ItemStack(KapziumPickaxeItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the base item's handling of the stack finishes before the
				// procedure is called.
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure gets only the creating player under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KapziumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kapzium_pickaxe"));
	}
}
