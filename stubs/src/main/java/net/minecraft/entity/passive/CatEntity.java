// Stand-in for the game's net.minecraft.entity.passive.CatEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CatEntity extends MobEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}
