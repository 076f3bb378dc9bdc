/*
 * Handles one call for a first-stage eye colony at (x, y, z). Small meteors may drop near nearby
 * players, and tagged eye mobs near the colony get an effect. The colony grows into a stage-2
 * colony once the EYE_PHASE game rule reaches 4, and it clears certain eye creatures around
 * itself. Each step builds its own entity list from the given coordinates, so the steps share only
 * the world and the colony entity. Growth is gated by effect f_19611_ on the colony, and the
 * clearing sweep by effect f_216964_, which the colony grants itself as a cooldown.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeColonyOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call at once. Every search, particle burst and spawn below is centred
	 * on x, y and z rather than on the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hive = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 25 on every axis, so it is a 50-wide cube, not
			// a sphere; a player 24 blocks off along every axis is still included.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// The roll is made separately for each player found, so with two players
					// nearby the chance of at least one meteor per call is about 2 in 1000.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
						if (world instanceof ServerLevel _level) {
							// The meteor spawns within 15 blocks of the player on each horizontal
							// axis and 40 to 60 blocks above them; for a player at y 64 it appears
							// between y 104 and y 124.
							Entity entityToSpawn = TheEyesAreBackModEntities.SMALL_EYE_METEOR.get().m_262496_(_level, BlockPos
									.m_274561_(
											entityiterator.m_20185_()
													+ Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
											entityiterator.m_20186_()
													+ Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
											entityiterator.m_20189_()
													+ Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the new meteor a random rotation of 0 to 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The sound is passed to queueServerWork with a delay argument of 1. It
						// plays at the colony rather than at the player, with pitch 0.6 or 1.2 at
						// equal odds.
						TheEyesAreBackMod.queueServerWork(1, () -> {
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									// Server and client levels play the same sound through
									// different calls.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, (float) 0.6);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, (float) 0.6, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, 1.2f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, 1.2f, false);
									}
								}
							}
						});
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Tagged eye mobs in a 100-wide cube get f_19596_ at amplifier 0 for only 5 ticks. The
			// effect therefore lasts only while the colony keeps renewing it, and fades soon after
			// a mob leaves range.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("eye:mob"))))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
				}
			}
		}
		// Growth is skipped while the colony carries f_19611_, or while a stage-2 colony already
		// stands in the box sized 100 per axis around it. As a result, two stage-1 colonies close
		// together yield only one successor.
		if (!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19611_)))) {
			if (world
					.m_6443_(EyeColonyStage2Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)
					.isEmpty()) {
				// Needs the world's EYE_PHASE game rule at 4 or more; at 3 this block does
				// nothing.
				if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 4) {
					if (entity.m_6084_()) {
						// Self-removal, three 50-particle bursts and the stage-2 spawn at the same
						// coordinates all happen in this one pass.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
			}
		}
		// The sweep runs only while the colony lacks f_216964_. At the end the colony gives itself
		// that effect for 3000 ticks, so the sweep runs again only after the effect ends, about
		// 150 seconds at 20 ticks per second unless it is removed sooner.
		if (!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_216964_)))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each HyperEye, FlyingEyeLing or FlyingEyeSquid within a 150-wide cube is
					// removed on the server, with a 20-particle burst at its own position. Any
					// other entity is left alone.
					if (entityiterator instanceof HyperEyeEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
					}
					if (entityiterator instanceof FlyingEyeLingEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
					}
					if (entityiterator instanceof FlyingEyeSquidEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3000, 1, true, false));
		}
	}
}
