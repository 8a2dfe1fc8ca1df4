/*
 * Creates this mod's creative inventory tab during element setup and stores it in the static tab
 * field, which stays null until initElements has run.
 */
package net.mcreator.kingarium.itemgroup;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.block.ArendiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingariumModElements.ModElement.Tag
public class ArendiumTabItemGroup extends KingariumModElements.ModElement {
	public static ItemGroup tab;

	public ArendiumTabItemGroup(KingariumModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The anonymous subclass builds the tab icon as a fresh one-item ArendiumOreBlock stack on
		// each call and turns off the search bar; both overrides exist only on the client.
		tab = new ItemGroup("tabarendium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArendiumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
