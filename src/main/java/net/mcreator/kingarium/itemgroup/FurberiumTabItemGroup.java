/*
 * Creates the Furberium creative tab and stores it in a static field that item suppliers read. Its
 * icon is a stack of one FurberiumAppleItem.item.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.item.FurberiumAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class FurberiumTabItemGroup extends KingariumModElements.ModElement {
	/**
	 * Set in initElements, which runs inside the element registry's constructor before any item
	 * supplier is called.
	 */
	public static ItemGroup tab;

	public FurberiumTabItemGroup(KingariumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurberium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Only the client side carries this icon method, and it reads the holder each time
				// it is called.
				return new ItemStack(FurberiumAppleItem.item, 1);
			}
		};
	}
}
