/*
 * Registers one sword from an inline tier and adds a hook that hands the player to a procedure.
 * The override keeps the inherited behaviour by calling super first, then builds a single-entry
 * map under "entity" and runs the procedure. The injected item field is both what other code
 * refers to and the sword's own repair ingredient.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
import net.mcreator.kingarium.procedures.ArendiumSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class ArendiumSwordItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_sword")
	public static final Item item = null;
	public ArendiumSwordItem(KingariumModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier spans the whole anonymous SwordItem below, so nothing is built until it is
		// invoked.
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArendiumSwordItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited handling runs before the procedure, so the procedure sees the
				// stack after the superclass has dealt with it.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// A new map is created on every call; "entity" is its only key.
				dependencies.put("entity", entity);
				ArendiumSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("arendium_sword"));
	}
}
