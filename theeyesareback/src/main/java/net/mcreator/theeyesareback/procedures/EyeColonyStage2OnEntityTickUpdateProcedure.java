/*
 * Handles one call for a second-stage eye colony at (x, y, z), like the first stage but with wider
 * ranges and stronger results. Nearby players risk both medium and small meteors, and tagged eye
 * mobs get two effects. The colony becomes a stage-3 colony once EYE_PHASE reaches 5. Its clearing
 * sweep raises the EYES game rule by one for every HyperEye or FlyingEyeSquid it removes. Growth
 * is blocked by effect f_19611_ on the colony, and the sweep by f_216964_, which the colony grants
 * itself for 4000 ticks.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.EyeColonyStage3Entity;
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

public class EyeColonyStage2OnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call; all positions below come from x, y and z, not from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hive = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Each player in a 100-wide cube around the colony is checked, twice the first stage's
			// reach.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// A 1-in-800 roll per player per call for a medium meteor; this is the only
					// roll that also queues the cloly sound.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 800)) {
						if (world instanceof ServerLevel _level) {
							// Uses the same placement as the small meteor: up to 15 blocks off on
							// each horizontal axis and 40 to 60 blocks above the player.
							Entity entityToSpawn = TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get().m_262496_(_level, BlockPos
									.m_274561_(
											entityiterator.m_20185_()
													+ Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
											entityiterator.m_20186_()
													+ Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
											entityiterator.m_20189_()
													+ Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Deferred through queueServerWork with a delay argument of 1, then played
						// at the colony with pitch 0.6 or 1.2 at equal odds.
						TheEyesAreBackMod.queueServerWork(1, () -> {
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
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
					// A separate 1-in-800 roll for a small meteor, so one player can get both
					// meteors in a single call, at odds of 1 in 640000.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 800)) {
						if (world instanceof ServerLevel _level) {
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
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Tagged eye mobs in a 150-wide cube get f_19596_ at amplifier 1 and f_19603_ at
			// amplifier 0, each for only 5 ticks. Both lapse shortly once the colony stops
			// renewing them.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("eye:mob"))))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
				}
			}
		}
		// Growth is skipped while the colony has f_19611_, or while any stage-3 colony is inside
		// the box sized 200 per axis around it.
		if (!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19611_)))) {
			if (world
					.m_6443_(EyeColonyStage3Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true)
					.isEmpty()) {
				// Requires EYE_PHASE of 5 or more, one above the first stage's threshold, so a
				// colony that appeared at phase 4 waits here until the rule is raised.
				if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 5) {
					if (entity.m_6084_()) {
						// Self-removal, three 50-particle bursts and the stage-3 spawn at the same
						// coordinates happen together in this one pass.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
			}
		}
		// The sweep runs only while the colony lacks f_216964_, which it grants itself at the end
		// for 4000 ticks, 1000 more than the first stage.
		if (!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_216964_)))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Unlike the first stage, FlyingEyeLing entities are not cleared here.
					// HyperEye and FlyingEyeSquid entities in a 150-wide cube are removed on the
					// server, each with a 20-particle burst.
					if (entityiterator instanceof HyperEyeEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
						// Reads EYES and writes it back one higher, passing the world's server.
						// Three matching creatures in range raise the rule by 3 in one sweep.
						world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(world
								.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1,
								world.m_7654_());
					}
					if (entityiterator instanceof FlyingEyeSquidEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
						// The same one-step increase of EYES as for a HyperEye.
						world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_(world
								.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1,
								world.m_7654_());
					}
				}
			}
			// Granted only on the server at amplifier 1 for 4000 ticks, about 200 seconds at 20
			// ticks per second, unless it is removed early.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 4000, 1, true, false));
		}
	}
}
