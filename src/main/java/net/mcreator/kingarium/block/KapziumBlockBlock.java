/*
 * Registers a mod block and its matching block item by adding suppliers to the element container's
 * lists, with the item built from the block field that the registry fills in by name. When the
 * block is broken, the block's own loot result is used if it has any entries; otherwise one item
 * of the block is dropped.
 */
package net.mcreator.kingarium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.KapziumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KingariumModElements.ModElement.Tag
public class KapziumBlockBlock extends KingariumModElements.ModElement {
	/**
	 * The registry injects the registered block into this null final field, and the item supplier
	 * reads it, so that supplier must run only after block registration.
	 */
	@ObjectHolder("kingarium:kapzium_block")
	public static final Block block = null;

	public KapziumBlockBlock(KingariumModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element container invokes these suppliers.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KapziumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 6.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("kapzium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
