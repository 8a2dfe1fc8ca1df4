/*
 * Registers an edible item that hands the eater to a procedure once eating finishes.
 * FoodItemCustom sets all its properties and its registry name in its own constructor, so
 * initElements only needs to supply a new instance. The item field is filled by Forge under
 * kingarium:furberium_apple after registration.
 */
package net.mcreator.kingarium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.procedures.FurberiumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberiumAppleItem extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:furberium_apple")
	public static final Item item = null;
	public FurberiumAppleItem(KingariumModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so every instance carries "furberium_apple"
	 * without the caller naming it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food value is built inline: the builder gets 4 and 0.5f, two more builder calls
			// are chained, and the result is built before it is attached to the properties.
			super(new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("furberium_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes using the item play out as eating, whatever the
			// stack holds.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure cannot swap
			// out the returned stack, and it runs only after the superclass has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The eater is typed as LivingEntity here, so the map can carry any living entity,
				// not only a player.
				dependencies.put("entity", entity);
				FurberiumAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
