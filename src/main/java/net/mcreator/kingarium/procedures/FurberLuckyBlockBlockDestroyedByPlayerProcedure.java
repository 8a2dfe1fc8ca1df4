/*
 * Picks one of 34 outcomes at random and applies it at a given position: executeProcedure checks
 * five dependency keys, converts the entity, coordinates and world, draws a single Math.random()
 * value and runs only the branch whose threshold first exceeds it. Each branch uses the same few
 * calls: ItemEntity drops given func_174867_a(10), mobs positioned and then passed to
 * func_213386_a before func_217376_c adds them, explosions through func_217385_a, or a template
 * placement. Every drop, spawn, explosion and the template placement is gated on field_72995_K
 * being false, while the potion effects and the func_82242_a call act on the entity directly. The
 * class declares no fields, so calls are independent and need no order.
 */
package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.mcreator.kingarium.block.ArendiumBlockBlock;
import net.mcreator.kingarium.entity.FurberiumGolemEntity;
import net.mcreator.kingarium.item.ArendiumArmorItem;
import net.mcreator.kingarium.item.ArendiumSwordItem;
import net.mcreator.kingarium.item.FurberiumAppleItem;
import net.mcreator.kingarium.item.FurberiumAxeItem;
import net.mcreator.kingarium.item.FurberiumHelmetItem;
import net.mcreator.kingarium.item.FurberiumPickaxeItem;
import net.mcreator.kingarium.item.FurberiumShovelItem;
import net.mcreator.kingarium.item.FurberiumSwordItem;
import net.mcreator.kingarium.item.KingariumArmorItem;
import net.mcreator.kingarium.item.KingariumAxeItem;
import net.mcreator.kingarium.item.KingariumPickaxeItem;
import net.mcreator.kingarium.item.KingariumShovelItem;
import net.mcreator.kingarium.item.KingariumSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Handles a broken lucky block: it rolls one uniform random number and runs exactly one outcome at
 * the block's coordinates. Outcomes include item drops, mob spawns, explosions, a placed template,
 * and effects on the breaking entity.
 */
@KingariumModElements.ModElement.Tag
public class FurberLuckyBlockBlockDestroyedByPlayerProcedure extends KingariumModElements.ModElement {
	/**
	 * Passes the element instance and the value 129 to ModElement unchanged. Nothing else is set
	 * up here.
	 */
	public FurberLuckyBlockBlockDestroyedByPlayerProcedure(KingariumModElements instance) {
		// The 129 goes to ModElement as given. This class declares no fields and executeProcedure
		// is static, so a call to it reads nothing set up by this constructor and needs no
		// instance.
		super(instance, 129);
	}

	/**
	 * Requires the keys "entity", "x", "y", "z" and "world" in dependencies. If any of them is
	 * missing or null, the method returns before rolling, so nothing is spawned and no explosion
	 * happens. The checks run in the order entity, x, y, z, world, and only the first failure is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and returns. A key that is present but mapped to
		// null returns silently, with no message.
		if (dependencies.get("entity") == null) {
			// Map.get returns null both for a missing key and for a key mapped to null, so
			// containsKey is what tells the two apart and decides whether the error line is
			// printed.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FurberLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// x is tested only after entity, so a map with a null entity and a missing x returns at
		// the entity test and never prints the x message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FurberLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// The y test uses the same absent-versus-null rule: a map holding y mapped to null returns
		// here with no message, even when z and world are both present.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FurberLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FurberLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, so an empty map prints only the entity message. The world message
		// shows only when the other four keys all hold non-null values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FurberLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// Only null is ruled out above. A value that is not an Entity throws ClassCastException
		// here, before any outcome runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double. An Integer 5 is unboxed and widened to 5.0. Any
		// other boxed type, such as Long or Float, fails the cast to double and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is read the same way as x; an Integer 64 becomes 64.0, and that double feeds the TNT
		// heights y + 17 to y + 21 and the truncated explosion centre.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. Because x, y and z are converted once here, every branch below
		// reuses these doubles and none reads the map again.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, or this cast throws. Some branches below also
		// test it against World before spawning.
		IWorld world = (IWorld) dependencies.get("world");

		// Math.random() is in [0, 1), and the else-if chain picks the first threshold above the
		// roll. Every window is 0.03 wide (3%) except 0.12 to 0.13, which is 0.01 wide (1%). That
		// gives 33 × 0.03 + 0.01 = 1.00 across 34 outcomes. For example, a roll of 0.125 skips the
		// 0.12 test and lands in the 0.13 branch. Thresholds must stay ascending: a threshold
		// placed below an earlier one makes its branch unreachable.
		double roll = Math.random();
		// Roll below 0.03: four separate single-item stacks of the Furberium tool items.
		if (roll < 0.03) {
			// Each spawn repeats the field_72995_K test on its own, so the four drops are gated
			// independently. When the test is true, nothing in this branch spawns.
			if (!world.func_201672_e().field_72995_K) {
				// The stack count is always 1. The drop sits at the exact double coordinates
				// passed in, without rounding.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumSwordItem.item, 1));
				// The same value 10 goes to func_174867_a for every dropped stack in this method.
				entityToSpawn.func_174867_a(10);
				// The drop joins the world only at this call, after func_174867_a(10) has run, so
				// the value is already set when the entity is added.
				world.func_217376_c(entityToSpawn);
			}
			// Second of four drops, at the same x, y and z as the first; each tool is a separate
			// ItemEntity with count 1, so four entities start on one point.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumPickaxeItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Third drop, with the same gate and value 10; the written order of sword, pickaxe,
			// axe and shovel sets only the order in which the entities are added.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumAxeItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Fourth and last drop of this branch; after it, control leaves the if-else chain, as
			// it does after every branch, so no later outcome runs for this roll.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumShovelItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.06) {
			// Mob spawns add world instanceof World ahead of the field_72995_K test. Because &&
			// stops at the first false operand, a dependency that is an IWorld but not a World
			// skips func_201672_e() here and spawns nothing.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FurberiumGolemEntity.CustomEntity(FurberiumGolemEntity.entity, world.func_201672_e());
				// The yaw is nextFloat() × 360, so it falls in [0, 360); nextFloat 0.25 gives 90.
				// The position must be set before the func_213386_a call below, because new
				// BlockPos(entityToSpawn) reads the entity's current position.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only MobEntity instances get the func_213386_a call, with
				// SpawnReason.MOB_SUMMONED and null spawn data and NBT. Other entity types skip it
				// and are only positioned and added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added to the world last, so it joins with its position and spawn
				// data already set.
				world.func_217376_c(entityToSpawn);
			}
			// Second golem, built as a new entity with its own nextFloat() draw, so each golem
			// gets its own yaw: draws of 0.25 and 0.5 would give 90 and 180.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FurberiumGolemEntity.CustomEntity(FurberiumGolemEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Third golem, made through the same steps; three FurberiumGolemEntity.CustomEntity
			// objects and one pillager make four mobs for a roll in [0.03, 0.06).
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FurberiumGolemEntity.CustomEntity(FurberiumGolemEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The fourth spawn in this branch is a PillagerEntity, made through the same steps
				// as the golems.
				Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, world.func_201672_e());
				// The pillager also gets a random yaw from nextFloat() × 360, like the golems, and
				// is positioned before func_213386_a reads its BlockPos.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.09) {
			// A roll in [0.06, 0.09) does nothing but this strength-20 explosion in
			// Explosion.Mode.BREAK. A non-World dependency skips it, so such a roll then has no
			// effect at all.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero instead of flooring. x = 3.7 gives 3, but x
				// = -3.7 gives -3, where flooring would give -4. The explosion centre is therefore
				// always a whole-number point.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 20, Explosion.Mode.BREAK);
			}
		} else if (roll < 0.12) {
			// A roll in [0.09, 0.12) yields one FurberiumAppleItem stack of count 1. It is gated
			// only by field_72995_K, with no instanceof World test like the one the mob spawns
			// use.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumAppleItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.13) {
			// This is the only 1% window, [0.12, 0.13): a roll of 0.1299 lands here, while 0.13
			// falls through to the next test. One GiantEntity spawns with a random yaw.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.16) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.13, 0.16) drops one stack built from the static field
				// FurberiumHelmetItem.legs; the armour pieces in this chain are each read from a
				// static field of their item class.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumHelmetItem.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.19) {
			// Roll in [0.16, 0.19): five TNTEntity instances stacked in one column above the block,
			// at x and z and heights y + 21, 20, 19, 18 and 17.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				// With y = 64.0 this first TNT goes to 85.0 and the four after it to 84, 83, 82
				// and 81, so the column is spawned top down, one block apart, at the unrounded x
				// and z.
				entityToSpawn.func_70012_b(x, (y + 21), z, world.func_201674_k().nextFloat() * 360F, 0);
				// TNTEntity is not a MobEntity, so this test is false. Each TNT entity is only
				// positioned and added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// Each TNT entity is added right after it is positioned. The yaw still draws from
				// func_201674_k(), so this branch uses five nextFloat() values even though no mob
				// is involved.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				// Second TNT at y + 20, one block under the first; a new TNTEntity object is made
				// for each height rather than one being reused.
				entityToSpawn.func_70012_b(x, (y + 20), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				// Middle TNT of the column at y + 19, made through the same steps as the two above
				// it.
				entityToSpawn.func_70012_b(x, (y + 19), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				// Fourth TNT at y + 18. Each height is a separate literal rather than a loop
				// counter, so changing one offset moves only that entity.
				entityToSpawn.func_70012_b(x, (y + 18), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
				// Lowest TNT at y + 17, still 17 blocks above the given y, so the whole column
				// starts well above the block position.
				entityToSpawn.func_70012_b(x, (y + 17), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.22) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.19, 0.22) drops one ArendiumArmorItem.body stack. From here up to
				// 0.46, each 3% window runs exactly one drop block with count 1.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumArmorItem.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.25) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.22, 0.25) drops one FurberiumHelmetItem.helmet stack, with the same
				// value 10 and the same exact coordinates as every other drop.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumHelmetItem.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.28) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.25, 0.28) drops one FurberiumHelmetItem.body stack. With helmet,
				// legs and boots in other windows, each of that class's four fields gets its own
				// 3% window.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumHelmetItem.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.31) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.28, 0.31) drops one ArendiumSwordItem stack, the only Arendium tool
				// anywhere in the chain.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumSwordItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.34) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.31, 0.34) drops one FurberiumHelmetItem.boots stack. For a roll of
				// 0.32 the eleven tests from 0.03 through 0.31 fail first, so this is the twelfth
				// comparison.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurberiumHelmetItem.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.37) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.34, 0.37) drops one ArendiumArmorItem.legs stack; the Arendium
				// body, legs, boots and helmet are spread over four separate windows.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumArmorItem.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.37, 0.40) drops one ArendiumArmorItem.boots stack. The threshold is
				// written 0.4, which is the same value as 0.40.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumArmorItem.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.43) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.40, 0.43) drops one ArendiumArmorItem.helmet stack, the last of the
				// four Arendium armour windows.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumArmorItem.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.46) {
			if (!world.func_201672_e().field_72995_K) {
				// For a roll in [0.43, 0.46), the ArendiumBlockBlock.block object goes straight
				// into new ItemStack with count 1, so the block drops as an item like the others.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArendiumBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.49) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.46, 0.49) drops four stacks of four different Items fields, each
				// with count 1, as separate entities in the written order.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151041_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151039_o, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151053_p, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151038_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.52) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// From here on, mob spawns pass 0 for both angle arguments instead of a random
				// value and call func_181013_g(0) before func_213386_a. No nextFloat() is drawn.
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				// func_181013_g(0) runs after the position is set and before the entity is added.
				// The golem, pillager, giant and TNT spawns in earlier branches skip this call.
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Second witch at the same point as the first; with zero angles, all three witches
				// start in the same spot with the same angles.
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Third and last witch. The five bats below follow, making eight mobs in [0.49,
				// 0.52) before the effects are applied.
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Bats use EntityType.field_200791_e and go through the same positioning,
				// func_181013_g(0), func_213386_a and add steps as the witches.
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Third of five bats. Like every spawn, it rechecks world instanceof World, although
			// world is never reassigned in this method, so the result cannot change between
			// checks.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Fifth and last bat. The effects that follow do not depend on the spawns, so they
			// apply even when the field_72995_K test kept every witch and bat from spawning.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// These two effects are applied outside the field_72995_K test, unlike every spawn
			// above them. They are applied only when the entity is a LivingEntity. Each lasts 14
			// ticks (0.7 seconds at 20 ticks per second) with amplifier 1, meaning level II, and
			// both boolean flags are false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 14, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 14, 1, false, false));
		} else if (roll < 0.55) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll in [0.52, 0.55) spawns nine CreeperEntity objects, the largest mob group
				// in the chain, all at the same x, y and z with zero angles.
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Fourth of the nine creepers. The count is set only by how many of these blocks
			// exist, so adding or removing one block changes it by one.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Ninth and last creeper. Nothing else happens in this branch, so the roll gives mobs
			// only, with no drop or effect.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.58) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll in [0.55, 0.58) spawns six CatEntity objects built with
				// EntityType.field_220360_g, each with zero angles and the func_181013_g(0) call.
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Sixth and last cat. All six pass through func_213386_a with SpawnReason.MOB_SUMMONED
			// and null spawn data, as every mob in this method does.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.61) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll in [0.58, 0.61) spawns three MagmaCubeEntity objects with
				// EntityType.field_200771_K, at the unrounded coordinates like the other mobs.
				Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Third magma cube, which ends the branch. With three mobs, this is the smallest group
			// after the single GiantEntity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.64) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.61, 0.64) drops two stacks, Items.field_151163_ad and then
				// Items.field_151161_ac, each with count 1 and each as its own entity.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151163_ad, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151161_ac, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.67) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.64, 0.67) drops three stacks of three different Items fields, in
				// the written order, at one point.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151048_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151173_ae, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151175_af, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.7) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll in [0.67, 0.70) spawns one golem and then five cave spiders. Unlike the
				// golems in [0.03, 0.06), this golem gets zero angles and the func_181013_g(0)
				// call.
				Entity entityToSpawn = new FurberiumGolemEntity.CustomEntity(FurberiumGolemEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// First of five CaveSpiderEntity spawns with EntityType.field_200794_h; together
				// with the golem, this branch adds six mobs.
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Fifth and last cave spider, which closes the branch with the same steps as the four
			// before it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.73) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.70, 0.73) drops four separate count-1 stacks of
				// Items.field_151045_i: four entities rather than one stack of 4.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Fourth and last field_151045_i stack. A roll of 0.71 gives these four entities
				// and, when the entity is a player, the func_82242_a(1000) call as well.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The func_82242_a(1000) call runs only when the breaking entity is a PlayerEntity.
			// Other entities get just the four drops. It is not gated by the field_72995_K test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(1000);
		} else if (roll < 0.76) {
			// This gate reads field_72995_K through the breaking entity's own field_70170_p, not
			// through the world dependency. The message goes only to a PlayerEntity.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("GG!"), false);
			}
			// Same truncated whole-number centre, null source and BREAK mode as the strength-20
			// explosion.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// This runs independently of the message above. A roll in [0.73, 0.76) still gives
				// a breaker that is not a player this strength-9 explosion, and a player gets the
				// message even if the world dependency is not a World.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 9, Explosion.Mode.BREAK);
			}
		} else if (roll < 0.79) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A roll in [0.76, 0.79) spawns four EndermiteEntity objects and then four
				// WitherSkeletonEntity objects: eight mobs at one point with zero angles.
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// First of four WitherSkeletonEntity spawns with EntityType.field_200722_aA, made
				// through the same steps as the endermites.
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Fourth wither skeleton, which closes the branch. Unlike [0.49, 0.52), no effect is
			// applied to the breaking entity here.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.82) {
			// A roll in [0.79, 0.82) places one template and nothing else. The lookup uses
			// namespace kingarium and path luckyblock, so moving or renaming the template resource
			// means changing both strings here.
			if (!world.func_201672_e().field_72995_K) {
				// The value from func_201672_e() is cast to ServerWorld with no instanceof test.
				// Only the field_72995_K test comes before the cast.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("kingarium", "luckyblock"));
				// If the template lookup yields null, this branch does nothing: no drop, no spawn,
				// no message.
				if (template != null) {
					// The template is anchored at the truncated block position. It is rotated
					// COUNTERCLOCKWISE_90 with Mirror.NONE, and the same (int) truncation applies
					// as for the explosions.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (roll < 0.85) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.82, 0.85) gives 38 count-1 drops of eight Blocks fields, each its
				// own ItemEntity: 11 field_196605_bc, 7 field_196606_bd, 5 field_222383_bA, 5
				// field_196613_bi, 3 each of field_196614_bj, field_222388_bz and field_196609_bf,
				// and 1 field_196612_bh.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Drops 2 to 6 are field_222383_bA. Identical stacks still run one block at a time,
			// and each block rechecks field_72995_K.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 7 to 9 are field_196614_bj, with the same stack count 1 and the same value
				// 10 for func_174867_a.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196614_bj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196614_bj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196614_bj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 10 and 11 are field_196613_bi. Three more of this field come at drops 19
				// to 21, for five in all.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 12 to 14 are field_222388_bz, dropped at the same point as the rest.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222388_bz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222388_bz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222388_bz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 15 to 17 are field_196609_bf.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196609_bf, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196609_bf, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196609_bf, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drop 18 is the only field_196612_bh in the branch.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196612_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 19 to 21 return to field_196613_bi.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 22 to 27 are field_196606_bd; together with drop 1, that makes seven of
				// that field.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops 28 to 38 are eleven field_196605_bc stacks, the longest run in the branch.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drop 38, the last. A roll of 0.84 therefore puts 38 ItemEntity objects on one
				// point in a single call.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.88) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.85, 0.88) drops four Kingarium tools in the same sword, pickaxe,
				// axe, shovel order as the Furberium tools in the first branch.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumSwordItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumPickaxeItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumAxeItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Fourth Kingarium tool, which closes the branch.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumShovelItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.91) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.88, 0.91) drops KingariumArmorItem.body and .helmet. The next
				// window gives .legs and .boots, so the two branches split the four pieces two and
				// two.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumArmorItem.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumArmorItem.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.94) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.91, 0.94) drops KingariumArmorItem.legs and then .boots, each as
				// its own count-1 stack.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumArmorItem.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingariumArmorItem.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 0.97) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll in [0.94, 0.97) drops three count-1 stacks of Items.field_196100_at as
				// three entities.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (roll < 1) {
			if (!world.func_201672_e().field_72995_K) {
				// roll < 1 holds for every value Math.random() returns, so this last branch takes
				// all rolls from 0.97 up, and no roll leaves the chain without an outcome. It
				// drops 21 stacks: one field_151129_at, one field_151031_f, then 19
				// field_151032_g.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151129_at, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151031_f, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// First of nineteen field_151032_g drops, each a separate count-1 entity.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Tenth of the nineteen field_151032_g drops; at this point the branch has added
			// twelve entities.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Nineteenth and last field_151032_g drop, the 21st entity of the branch. The method
			// ends after the chosen branch, with nothing to return.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
