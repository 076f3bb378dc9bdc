/*
 * Turns a living entity that carries the EYE_SICKNESS effect at amplifier 3 or higher into one of
 * the mod's creatures, checked on every living tick. The Forge event bus calls onEntityTick for
 * each ticking living entity, which passes the entity's level and coordinates to the private
 * execute. The public execute overload does the same with a null event for callers outside the
 * bus. Inside, a separate check for each of seven vanilla types removes the original, summons its
 * replacement at the same block, plays a sound and sends three particle bursts. No state is kept
 * between calls.
 */
package net.mcreator.theeyesareback.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TureSicknessProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Position and level are read from the ticking entity itself, so the replacement appears
		// where the sick entity stood and in the level it was ticking in.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the private method
	 * never reads the event, so the result is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch below repeats the same sequence: remove the entity unless on the client, summon
	 * the replacement in a ServerLevel, play the sound, and send particles in a ServerLevel. The
	 * branches differ only in the entity type they match and the creature they summon.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any instanceof or effect lookup runs.
		if (entity == null)
			return;
		// Outer gate: entities without the effect skip every branch, including non-living
		// entities, which cannot hold effects.
		if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())))) {
			// The ternary yields the effect's amplifier, or 0 when the effect is absent, and the
			// branch needs 3 or more. Amplifier 3 is the fourth effect level, so an animal at
			// amplifier 2 keeps ticking unchanged, while one at 3 transforms on that tick.
			if (((entity instanceof Animal) && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt1.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				// A single coin flip picks the form. Below 0.5 summons EYE_LING, otherwise
				// FLYING_EYE_LING, so each form comes out about half the time.
				if ((Math.random() < 0.5)) {
					// Removal happens only on the logical server. On the client the entity is left
					// for the server to remove, so the summon and removal are not duplicated.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Summoning needs a ServerLevel. On a client-side tick this is skipped, so
					// only the sound below has any effect there.
					if (world instanceof ServerLevel _level)
						TheEyesAreBackModEntities.EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The sound is looked up by id without a namespace, so it resolves in the
					// default namespace.
					if (world instanceof Level _level) {
						// On the server the sound goes out to nearby players with a null source
						// player, so the entity's own position is not excluded.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client the sound is played only locally. The final false
							// argument sets no distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// Each burst is centred on the old position, spread 0.5 blocks on each axis,
					// at speed 0.1. Each mod particle sends 40, and the vanilla particle at 68
					// sends 30.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
				} else {
					// Same sequence as the first half of the coin flip, but summoning the flying
					// form instead.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						TheEyesAreBackModEntities.FLYING_EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
				}
			}
			// A zombie at amplifier 3 or more becomes EYE_HUMAN. This is a separate if rather than
			// an else-if, so it is still evaluated after the animal branch has run.
			if (((entity instanceof Zombie) && ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt9.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				// Once removed on the server, the entity stops ticking, so the transformation
				// happens once per sick entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
			// Villagers share the zombie's outcome and also summon EYE_HUMAN, using the same
			// amplifier threshold of 3.
			if (((entity instanceof Villager) && ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt13.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
			// An enderman at amplifier 3 or more is the only type that becomes ENDER_E_YEMINATION.
			if (((entity instanceof EnderMan) && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt17.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The replacement is placed at the block containing the enderman's coordinates,
				// and the spawn type is MOB_SUMMONED, as in every other branch.
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.ENDER_E_YEMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
			// Pillagers and the vindicators below both turn into EYE_HUMANOID.
			if (((entity instanceof Pillager) && ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt21.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// A summon happens only when the level is a ServerLevel, so a LevelAccessor of
				// another kind gets the sound at most.
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
			// The vindicator branch matches the pillager branch step for step, including the
			// EYE_HUMANOID summon.
			if (((entity instanceof Vindicator) && ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt25.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
			// The last check in sequence. A squid at amplifier 3 or more becomes FLYING_EYE_SQUID.
			if (((entity instanceof Squid) && ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()))
					? _livEnt29.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19564_()
					: 0) >= 3)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// As in each branch, the spawn runs after the original's removal has been
				// requested, so the replacement appears at the same block position.
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.FLYING_EYE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}
