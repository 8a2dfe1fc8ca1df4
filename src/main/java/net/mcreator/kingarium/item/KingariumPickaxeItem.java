/*
 * Registers one pickaxe from an inline tier in the Kingarium tab and hooks an override that
 * forwards the player to a procedure. The override calls the inherited method first, then places
 * the player in a fresh map under "entity" and runs the procedure. Ordering matters, because the
 * procedure always observes the state left by the superclass. The item field is injected by Forge
 * and doubles as the repair ingredient.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KingariumItemGroup;
import net.mcreator.kingarium.procedures.KingariumPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KingariumPickaxeItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kingarium_pickaxe")
	public static final Item item = null;
	public KingariumPickaxeItem(KingariumModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier delays building the PickaxeItem; the 1 and -2.6f after the tier are handed
		// to its constructor unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses the injected field at call time, so the pickaxe repairs with
				// another of itself.
				return Ingredient.func_193369_a(new ItemStack(KingariumPickaxeItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(KingariumItemGroup.tab)) {
			// Apart from this override the anonymous subclass is a plain PickaxeItem.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeping the super call first preserves the inherited handling before any
				// procedure logic runs.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map is rebuilt on each call and carries only the player, keyed "entity".
				dependencies.put("entity", entity);
				KingariumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("kingarium_pickaxe"));
	}
}
