// Stand-in for the game's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.15.2): a way of laying a biome's surface, never run here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
