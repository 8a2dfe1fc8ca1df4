/*
 * Registers a monster entity type whose entity class adds nothing to MonsterEntity.
 */
package net.mcreator.kingarium.entity;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@KingariumModElements.ModElement.Tag
public class FurberiumGolemEntity extends KingariumModElements.ModElement {
	/**
	 * Unlike the holder fields elsewhere, this is assigned directly in initElements, so it is
	 * non-null from element setup onward.
	 */
	public static EntityType entity = null;

	public FurberiumGolemEntity(KingariumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("furberium_golem")
				.setRegistryName("furberium_golem");
		// The supplier returns the single instance built above, so every call yields the same
		// type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
