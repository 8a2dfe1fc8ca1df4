// Stand-in for the game's net.minecraft.entity.monster.WitchEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitchEntity extends MonsterEntity {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}
}
