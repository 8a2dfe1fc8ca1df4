/*
 * Creates the Kingarium creative tab and stores it in a static field that the Kingarium tools and
 * armor read. Its icon is a stack of one KingariumPickaxeItem.item.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.item.KingariumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class KingariumItemGroup extends KingariumModElements.ModElement {
	/**
	 * Its sort id of 61 follows some users of this tab; that works only because those users read
	 * it lazily inside their suppliers.
	 */
	public static ItemGroup tab;

	public KingariumItemGroup(KingariumModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkingarium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon reflects the pickaxe only after
				// Forge has filled it.
				return new ItemStack(KingariumPickaxeItem.item, 1);
			}
		};
	}
}
