/*
 * Registers a block, with its item in the Furberium tab, whose one custom behaviour is in
 * removedByPlayer. When a player removes it, the breaking player, the block's coordinates and the
 * world are handed to FurberLuckyBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.kingarium.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.FurberiumTabItemGroup;
import net.mcreator.kingarium.procedures.FurberLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class FurberLuckyBlockBlock extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:furber_lucky_block")
	public static final Block block = null;

	public FurberLuckyBlockBlock(KingariumModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurberiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the Arendium blocks, no harvest tool or level is set; 0.5f is passed twice to
			// func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			this.setRegistryName("furber_lucky_block");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The super call runs before the procedure, and its result is returned unchanged
			// whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up its inputs by these string keys, so the names must match
				// its lookups. x, y and z go in as boxed Integers taken from the position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FurberLuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
