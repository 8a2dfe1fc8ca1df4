// Stand-in for the game's net.minecraft.item.Items (Minecraft 1.15.2): the game's items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_196100_at = register("enchanted_golden_apple");

	/**
	 * Every item here is a plain Item with empty properties, unlike the game's swords, tools,
	 * armour, bow and food.
	 */
	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
