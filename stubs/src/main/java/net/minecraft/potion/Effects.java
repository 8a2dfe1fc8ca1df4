// Stand-in for the game's net.minecraft.potion.Effects (Minecraft 1.15.2): the game's effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * These effects carry only a name here and do nothing.
	 */
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76444_x = new Effect("absorption");
}
