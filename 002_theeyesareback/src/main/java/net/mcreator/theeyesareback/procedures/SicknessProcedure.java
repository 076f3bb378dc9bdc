/*
 * Turns a dying entity into one of the mod's entities when the entity is of a listed type and
 * passes the m_21023_ test against EYE_SICKNESS. Both the Forge death handler and the public
 * execute overload lead into the private execute, which takes the death position as doubles and
 * the level as a LevelAccessor. Every matching block runs the same steps in the same order:
 * m_146870_ on the dead entity, a spawn of the replacement, the "entity.zombie.infect" sound, then
 * three particle bursts. Nothing is kept between calls, so each death is handled on its own.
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
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SicknessProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard skips a missing event or entity; otherwise the entity's own level and
		// coordinates become the world and position for the handling below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and gives the same
	 * results as the death handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Replacements by type: Animal gives EYE_LING or FLYING_EYE_LING, Zombie and Villager give
	 * EYE_HUMAN, Pillager, Vindicator and Player give EYE_HUMANOID, EnderMan gives
	 * ENDER_E_YEMINATION, and Squid gives FLYING_EYE_SQUID.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, with no spawn, sound or particles.
		if (entity == null)
			return;
		// The pattern match binds the entity as a LivingEntity so that m_21023_ can be called; an
		// Animal that fails this test falls through to the later checks unchanged.
		if (entity instanceof Animal && entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			// One draw decides the variant: for example 0.3 takes this branch and spawns EYE_LING
			// with spread 0.7, while 0.8 takes the else branch and spawns FLYING_EYE_LING with
			// spread 0.5.
			if (Math.random() < 0.5) {
				// The test reads m_5776_ on the entity's own level and not on world; from
				// onEntityDeath the two are the same object, but a direct caller of execute may
				// pass a different world.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The spawn needs a ServerLevel; with any other LevelAccessor the entity can still
				// be removed and the sound can still play, but no replacement appears.
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The sound is looked up fresh from ForgeRegistries.SOUND_EVENTS on each call,
				// with "entity.zombie.infect" resolving in the default minecraft namespace;
				// m_5594_ runs when m_5776_ is false and m_7785_ runs otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Three bursts follow in order: EYE_DRIP with 40, EYE_LINE with 40 and the vanilla
				// f_123813_ with 30, each given 0.7 for the three middle arguments and 0.1 last.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
			} else {
				// This branch repeats the steps of the first one, but spawns FLYING_EYE_LING
				// instead.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.FLYING_EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The only other difference from the first branch is 0.5 in place of 0.7 for the
				// three middle arguments of each burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, (0.1));
			}
		}
		// The type checks are separate ifs, not an else-if chain, so an entity that passes more
		// than one check runs every matching block, each with its own spawn.
		if (entity instanceof Zombie && entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Zombie has no random choice and always gets EYE_HUMAN, using the same sound and the
			// 0.7 particle values.
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		// Villager shares the Zombie result, EYE_HUMAN, with identical steps.
		if (entity instanceof Villager && entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		// Pillager and the Vindicator block below both spawn EYE_HUMANOID; changing one does not
		// change the other.
		if (entity instanceof Pillager && entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		if (entity instanceof Vindicator && entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		// EnderMan is the only type mapped to ENDER_E_YEMINATION.
		if (entity instanceof EnderMan && entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.ENDER_E_YEMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		// Squid is the only type mapped to FLYING_EYE_SQUID.
		if (entity instanceof Squid && entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.FLYING_EYE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
		// A connected player is kept so that it can respawn, and an EYE_HUMANOID appears at the
		// death position.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			// Other Player instances that are not a ServerPlayer are still removed when m_5776_ is
			// false.
			if (!entity.m_9236_().m_5776_() && !(entity instanceof ServerPlayer))
				entity.m_146870_();
			// The spawn does not depend on the ServerPlayer check above, so the EYE_HUMANOID
			// appears even when the player itself is kept.
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			// This last burst ends the Player block; the method returns with no result.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, (0.1));
		}
	}
}
