// Stand-in for the game's net.minecraft.entity.item.TNTEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}
}
