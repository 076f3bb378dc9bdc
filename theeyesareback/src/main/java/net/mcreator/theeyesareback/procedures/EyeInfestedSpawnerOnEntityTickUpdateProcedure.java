/*
 * Runs on each tick of a spawner mob. When any entity outside the eye:mob entity-type tag is
 * within 16 blocks of the given point and the spawner has no regeneration, the spawner summons one
 * mob chosen by the EYE_PHASE game rule near itself. It also sends particles and then gives itself
 * long regeneration, which serves as the cooldown. Phases 1 to 5 each map to one entity type. Any
 * other phase value spawns nothing but still starts the cooldown.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeInfestedSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The search box is this point inflated by 16 on every axis, a 32-block cube. Sorting
			// by squared distance only changes the order in which entities are visited, not which
			// ones qualify.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((16)),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			// Every qualifying entity runs the same body. Once the first pass adds regeneration,
			// later entities in the same tick find the cooldown already set and skip spawning.
			for (Entity entityiterator : _entfound) {
				// Entities in the eye:mob entity-type tag are skipped entirely and never trigger a
				// spawn.
				if (!(entityiterator.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob"))))) {
					// Regeneration on the spawner acts as a cooldown between spawns
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
						// A dead spawner skips spawning but still reaches the cooldown step at the
						// end.
						if (entity.m_6084_()) {
							// Each phase value is read and compared on its own. Because the rule
							// holds a single integer, at most one of these five blocks runs per
							// pass.
							if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) == 1) {
								if (world instanceof ServerLevel _level) {
									// The spawn position is the spawner's x and z, each shifted by
									// a whole number from -5 to 5 inclusive, at the spawner's own
									// y. For example, x 10.3 with an offset of -5 gives 5.3, which
									// falls in block 5.
									Entity entityToSpawn = ((net.minecraft.world.entity.EntityType<?>) TheEyesAreBackModEntities.EYE_LING
											.get()).m_262496_(_level,
													BlockPos.m_274561_(
															(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															entity.m_20186_(),
															(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// A float in [0,1) times 360 gives a random facing from 0
										// up to, but not including, 360 degrees.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								// Sends 30 particles spread by 1 on each axis around the spawner,
								// and only when running on the server level.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(),
											entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							}
							// Same steps as phase 1 with a different entity type; the position,
							// facing and particles match.
							if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((net.minecraft.world.entity.EntityType<?>) TheEyesAreBackModEntities.HYPER_EYE
											.get()).m_262496_(_level,
													BlockPos.m_274561_(
															(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															entity.m_20186_(),
															(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(),
											entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							}
							if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((net.minecraft.world.entity.EntityType<?>) TheEyesAreBackModEntities.EYE_PROTECTOR
											.get()).m_262496_(_level,
													BlockPos.m_274561_(
															(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															entity.m_20186_(),
															(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(),
											entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							}
							if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((net.minecraft.world.entity.EntityType<?>) TheEyesAreBackModEntities.HYPER_FLYING_EYE
											.get()).m_262496_(_level,
													BlockPos.m_274561_(
															(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															entity.m_20186_(),
															(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(),
											entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							}
							if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((net.minecraft.world.entity.EntityType<?>) TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID
											.get()).m_262496_(_level,
													BlockPos.m_274561_(
															(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															entity.m_20186_(),
															(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(),
											entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 1);
							}
						}
						// The cooldown is regeneration for 1000 ticks at amplifier 3, marked
						// ambient and without visible particles, and it blocks the check above
						// until it wears off. It is applied whatever the phase and whether or not
						// the spawner is alive, but only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 3, true, false));
					}
				}
			}
		}
	}
}
