// Stand-in for the game's net.minecraft.block.Blocks (Minecraft 1.15.2): the game's blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196605_bc = register("dandelion");
	public static final Block field_196606_bd = register("poppy");
	public static final Block field_196609_bf = register("allium");
	public static final Block field_196612_bh = register("red_tulip");
	public static final Block field_196613_bi = register("orange_tulip");
	public static final Block field_196614_bj = register("white_tulip");
	public static final Block field_222388_bz = register("wither_rose");
	public static final Block field_222383_bA = register("lily_of_the_valley");

	private static Block register(String id) {
		// Each block here gets one material and default properties, unlike the game, where each
		// block has its own.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(id));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
