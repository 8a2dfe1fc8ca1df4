// Stand-in for the game's net.minecraft.entity.Entity (Minecraft 1.15.2): an entity's type, world, position and facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float offset) {
	}

	/**
	 * Empty here, unlike the game, whose entity tick runs its base tick.
	 */
	public void func_70071_h_() {
	}
}
