// Stand-in for the game's net.minecraft.world.gen.feature.template.Template (Minecraft 1.15.2): a structure; none is ever found here.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class Template {
	public abstract boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings);
}
