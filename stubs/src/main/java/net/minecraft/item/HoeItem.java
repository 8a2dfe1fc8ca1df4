// Stand-in for the game's net.minecraft.item.HoeItem (Minecraft 1.15.2): a hoe, which is no harvesting tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
