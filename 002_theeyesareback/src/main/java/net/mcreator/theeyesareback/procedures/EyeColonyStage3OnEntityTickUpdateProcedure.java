/*
 * On each call, works around the point (x, y, z) in three jobs. Every player inside a box of reach
 * 125 gets separate chances of a big, medium or small eye meteor spawning above them, and the big
 * one also queues a sound. Entities tagged eye:mob within 125 get three effects lasting 5 ticks,
 * renewed on each call. A heavier pass pulls eye:spawn entities to the colony entity and removes
 * ender:men entities, but only while the entity lacks effect f_19590_, which the pass then applies
 * for 2000 ticks as its own cooldown.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class EyeColonyStage3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box widened by 125 around the centre, ordered nearest
			// first by m_20238_; the order only decides which player's rolls happen first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// A draw from 1 to 500 hits 1 about once in 500, made separately per player
					// per call; the medium and small checks below use 450 and 400 and are
					// independent, so one player can get several meteors at once.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) {
						if (world instanceof ServerLevel _level) {
							// Spawn point is the player's position offset by -15..15 on both
							// horizontal axes and 40..60 upward; a player at (100, 64, -20) gives
							// x 85..115, y 104..124, z -35..-5.
							Entity entityToSpawn = TheEyesAreBackModEntities.BIG_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
											entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
						// The sound is queued even when the level is not a ServerLevel and no
						// meteor spawned, and it plays at the colony point rather than at the
						// player.
						TheEyesAreBackMod.queueServerWork(1, () -> {
							// Half the time the pitch is 0.1, otherwise 2; the volume is 99999 in
							// both branches.
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, (float) 99999, (float) 0.1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, (float) 99999, (float) 0.1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, (float) 99999, (float) 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, (float) 99999, (float) 2, false);
									}
								}
							}
						});
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 450)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
											entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 400)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.SMALL_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
											entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each eye:mob entity gets f_19596_, f_19603_ and f_19606_ at amplifiers 2, 1 and
				// 0 for 5 ticks, non-ambient and hidden, so they lapse soon unless this runs
				// again.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
				}
			}
		}
		// A non-living entity never counts as having f_19590_, so for such an entity this block
		// runs on every call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:spawn")))) {
						{
							Entity _ent = entityiterator;
							// Targets the colony entity's own position, which may differ from (x,
							// y, z); a ServerPlayer is also sent that position through f_8906_,
							// keeping its current rotation values.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ender:men")))) {
						// Removal needs m_5776_ to be false on that entity's level, but the 40
						// particles are emitted for any ServerLevel.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40, 1, 1, 1, 1);
					}
				}
			}
			// Applied last, so the gather and purge above run once and then wait out 2000 ticks of
			// f_19590_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 0, false, false));
		}
	}
}
