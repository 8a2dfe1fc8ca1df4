/*
 * Defines a food item with epic rarity and a stack size of 64, registered through a deferred
 * supplier. When an entity finishes eating it, the parent class first computes the resulting
 * stack, and then a procedure runs with the eater passed in a map keyed by name.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.mcreator.kingarium.procedures.KapziumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumAppleItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:kapzium_apple")
	public static final Item item = null;

	public KapziumAppleItem(KingariumModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KapziumTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("kapzium_apple");
		}

		/**
		 * Every stack reports eating as its use action, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken before the procedure runs, so normal eating completes
			// first, and the returned stack is that result whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The eater is passed under the key "entity" in a fresh map on every call.
				dependencies.put("entity", entity);
				KapziumAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
