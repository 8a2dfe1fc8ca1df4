/*
 * Registers the Arendium ore block and its block item in the Arendium tab. It uses the same
 * self-drop fallback as the Arendium block, but with harvest level 4 and 3f, 3f passed to
 * func_200948_a.
 */
package net.mcreator.kingarium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.itemgroup.ArendiumTabItemGroup;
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
public class ArendiumOreBlock extends KingariumModElements.ModElement {
	@ObjectHolder("kingarium:arendium_ore")
	public static final Block block = null;

	public ArendiumOreBlock(KingariumModElements instance) {
		// Sort id 93 is also used by another element; the stable sort keeps the order they were
		// found in relative to each other.
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null while initElements runs. It is read only when this supplier is
		// called during item registration, after Forge has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArendiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("arendium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from the super call is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
