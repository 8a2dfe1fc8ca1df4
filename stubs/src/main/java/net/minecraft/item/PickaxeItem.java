// Stand-in for the game's net.minecraft.item.PickaxeItem (Minecraft 1.15.2): a pickaxe of its tier's harvest level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** Whether it collects the block: a block that asks for a pickaxe needs the tier's level to reach its harvest level. */
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) != ToolType.PICKAXE || func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
