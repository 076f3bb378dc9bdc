/*
 * Runs each tick for a stage-3 colony entity at (x, y, z) and makes several area passes around
 * that point. Players within 75 blocks may have eye meteors spawned above them. Mobs tagged
 * eye:mob within 125 blocks have short effects renewed on every tick. When the ticking entity
 * lacks its cooldown effect, entities tagged eye:spawn are pulled to it and those tagged ender:men
 * within 50 blocks are removed. The cooldown is then reapplied for 2000 ticks.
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
			Vec3 center = new Vec3(x, y, z);
			// Entities are gathered from a box grown 75 blocks on every side of the point and
			// sorted nearest-first by squared distance; each player is then handled the same way
			// regardless of that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Both bounds are inclusive, so each player has a 1 in 600 chance per tick of
					// a big meteor; the medium and small rolls below are independent, at 1 in 600
					// and 1 in 400.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600)) {
						if (world instanceof ServerLevel _level) {
							// The meteor appears 40 to 60 blocks above the player and up to 15
							// blocks off on each horizontal axis, e.g. a player at (100, 64, 0)
							// can get one anywhere from (85, 104, -15) to (115, 124, 15).
							Entity entityToSpawn = TheEyesAreBackModEntities.BIG_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(
											entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
											(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Spawning can yield null, so the random yaw in [0, 360) degrees
								// is set only when an entity was actually made.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The sound is queued one tick later whenever the big-meteor roll hits,
						// even on a level where nothing was spawned, and it plays at the colony
						// point rather than at the player.
						TheEyesAreBackMod.queueServerWork(1, () -> {
							// A coin flip picks a deep pitch of 0.1 or a high pitch of 2; the huge
							// volume widens how far the sound is heard.
							if (Math.random() < 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, (float) 0.1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999, (float) 0.1,
												false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")),
												SoundSource.HOSTILE, 99999, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:cloly")), SoundSource.HOSTILE, 99999, 2,
												false);
									}
								}
							}
						});
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(
											entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
											(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 400)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheEyesAreBackModEntities.SMALL_EYE_METEOR.get().m_262496_(_level,
									BlockPos.m_274561_(
											entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15),
											(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
											(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15))),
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
			Vec3 center = new Vec3(x, y, z);
			// A wider 125-block box is scanned for eye:mob entities, which get three effects at
			// amplifiers 2, 1 and 0 lasting only 5 ticks; because this runs every tick they stay
			// topped up while in range and lapse soon after leaving it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(125), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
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
		// Everything inside is gated on the ticking entity not carrying this effect, which it
		// gives itself at the end for 2000 ticks; a non-living entity can never carry it, so for
		// one this block would run on every tick.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))) {
			{
				Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:spawn")))) {
						{
							Entity _ent = entityiterator;
							// Targets go to the ticking entity's current position, which may
							// differ from the x, y, z used as the search centre.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A player also needs its connection told of the move, keeping its own
							// yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			{
				Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// Within 50 blocks, entities tagged ender:men are removed on the server side,
					// and 40 particles burst at each one's spot, spread 1 block per axis at speed
					// 1.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ender:men")))) {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_())
								_ent.m_146870_();
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 40, 1, 1, 1, 1);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 0, false, false));
		}
	}
}
