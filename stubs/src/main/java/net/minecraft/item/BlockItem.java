// Stand-in for the game's net.minecraft.item.BlockItem (Minecraft 1.15.2): the item that places a block, and that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
