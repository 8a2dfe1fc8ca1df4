// Stand-in for the game's net.minecraft.world.Explosion (Minecraft 1.15.2): an explosion asked for, its centre, strength and mode.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
