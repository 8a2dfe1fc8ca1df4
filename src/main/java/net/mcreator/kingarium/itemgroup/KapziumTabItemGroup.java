/*
 * Creates the creative tab labelled tabkapzium_tab and stores it in a static field. Its icon is a
 * stack of one KapziumBlockBlock.block.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.block.KapziumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class KapziumTabItemGroup extends KingariumModElements.ModElement {
	/**
	 * Assigned during element setup; suppliers that read it run later, at item registration.
	 */
	public static ItemGroup tab;

	public KapziumTabItemGroup(KingariumModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkapzium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon reflects the block only after Forge
				// has injected it.
				return new ItemStack(KapziumBlockBlock.block, 1);
			}
		};
	}
}
