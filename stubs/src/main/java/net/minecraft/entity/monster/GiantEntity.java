// Stand-in for the game's net.minecraft.entity.monster.GiantEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GiantEntity extends MonsterEntity {
	public GiantEntity(EntityType<? extends GiantEntity> type, World world) {
		super(type, world);
	}
}
