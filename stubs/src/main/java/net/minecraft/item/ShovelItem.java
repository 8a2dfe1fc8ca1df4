// Stand-in for the game's net.minecraft.item.ShovelItem (Minecraft 1.15.2): a shovel of its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
