// Stand-in for the game's net.minecraft.entity.monster.CreeperEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
