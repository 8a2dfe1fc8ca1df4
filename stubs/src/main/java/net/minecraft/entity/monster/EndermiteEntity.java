// Stand-in for the game's net.minecraft.entity.monster.EndermiteEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}
}
