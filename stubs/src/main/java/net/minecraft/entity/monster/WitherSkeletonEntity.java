// Stand-in for the game's net.minecraft.entity.monster.WitherSkeletonEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
