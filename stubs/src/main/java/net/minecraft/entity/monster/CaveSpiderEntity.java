// Stand-in for the game's net.minecraft.entity.monster.CaveSpiderEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CaveSpiderEntity extends MonsterEntity {
	public CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}
