// Stand-in for the game's net.minecraft.entity.monster.MagmaCubeEntity (Minecraft 1.15.2): no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MagmaCubeEntity extends MonsterEntity {
	public MagmaCubeEntity(EntityType<? extends MagmaCubeEntity> type, World world) {
		super(type, world);
	}
}
