// Stand-in for the game's net.minecraft.entity.EntityType (Minecraft 1.15.2): an entity type, its classification and
// how it is made; the game's types that the mod names.
package net.minecraft.entity;

import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BatEntity> field_200791_e = register("bat", Builder.func_220322_a(BatEntity::new, EntityClassification.AMBIENT));
	public static final EntityType<?> field_200792_f = register("blaze", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<CatEntity> field_220360_g = register("cat", Builder.func_220322_a(CatEntity::new, EntityClassification.CREATURE));
	public static final EntityType<CaveSpiderEntity> field_200794_h = register("cave_spider", Builder.func_220322_a(CaveSpiderEntity::new, EntityClassification.MONSTER));
	public static final EntityType<CreeperEntity> field_200797_k = register("creeper", Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER));
	public static final EntityType<?> field_200803_q = register("enderman", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<EndermiteEntity> field_200804_r = register("endermite", Builder.func_220322_a(EndermiteEntity::new, EntityClassification.MONSTER));
	public static final EntityType<?> field_200765_E = register("item", Builder.func_220319_a(EntityClassification.MISC));
	public static final EntityType<GiantEntity> field_200812_z = register("giant", Builder.func_220322_a(GiantEntity::new, EntityClassification.MONSTER));
	public static final EntityType<MagmaCubeEntity> field_200771_K = register("magma_cube", Builder.func_220322_a(MagmaCubeEntity::new, EntityClassification.MONSTER));
	public static final EntityType<?> field_200784_X = register("pig", Builder.func_220319_a(EntityClassification.CREATURE));
	public static final EntityType<TNTEntity> field_200735_aa = register("tnt", Builder.func_220322_a(TNTEntity::new, EntityClassification.MISC));
	public static final EntityType<?> field_200741_ag = register("skeleton", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200748_an = register("spider", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<PillagerEntity> field_220350_aJ = register("pillager", Builder.func_220322_a(PillagerEntity::new, EntityClassification.MONSTER));
	public static final EntityType<WitchEntity> field_200759_ay = register("witch", Builder.func_220322_a(WitchEntity::new, EntityClassification.MONSTER));
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = register("wither_skeleton", Builder.func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER));
	public static final EntityType<?> field_203097_aH = register("phantom", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.func_220319_a(EntityClassification.MISC));
	/**
	 * The factory is kept, but no method here makes an entity from it, unlike the game's create
	 * method, which calls the factory with this type.
	 */
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/**
	 * Only sets the registry name, unlike the game, which also adds the type to its entity type
	 * registry under that id.
	 */
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation(id));
		return type;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** A type the game makes no entity of by its factory, such as the player's. */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/**
		 * The id is ignored here; the game uses it only to look for a data fixer for the type, and
		 * warns when there is none.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
