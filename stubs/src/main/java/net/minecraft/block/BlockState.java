// Stand-in for the game's net.minecraft.block.BlockState (Minecraft 1.15.2): a block's one state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
