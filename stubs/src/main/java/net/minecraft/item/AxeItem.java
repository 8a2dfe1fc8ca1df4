// Stand-in for the game's net.minecraft.item.AxeItem (Minecraft 1.15.2): an axe of its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
