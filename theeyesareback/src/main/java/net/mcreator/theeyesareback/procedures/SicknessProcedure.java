/*
 * Turns a living entity that dies while it has the EYE_SICKNESS effect into an eye creature, and
 * keeps a world-wide tally in the EYES game rule. A Forge death listener passes the dying entity,
 * its level and its coordinates to execute, which tests the entity against a fixed series of
 * independent type blocks. A matching block discards the body (except server-side players), spawns
 * a replacement mob at the death position, plays the zombie-infect sound, sends three particle
 * bursts and adds a per-type weight to EYES. A final block then runs for every sick living entity:
 * it adds one more to EYES and, on a one-in-four roll, scatters EYE_DISCHARGE blocks over ground
 * around the spot. The only shared state is that game rule, which is read and rewritten in place
 * each time.
 */
package net.mcreator.theeyesareback.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SicknessProcedure {
	/**
	 * Runs on the death of any living entity, players included, and sends the entity's own level
	 * and position on, so every spawn, sound, particle and block change centres on where it died.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(),
					event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Lets other code run the same conversion without an event; it passes null as the event and
	 * otherwise behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The type blocks are plain ifs rather than else-ifs, so each one is tested in turn. In the
	 * vanilla class hierarchy these types are disjoint, so at most one conversion block fires, and
	 * the final block then makes its own effect check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any spawn, game-rule change or block write.
		if (entity == null)
			return;
		// Animals use their own rule: a coin flip chooses between a walking and a flying
		// replacement, and both paths add 1 to EYES here.
		if (entity instanceof Animal && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			// Math.random() returns a value in [0,1), so each path has an even chance. The else
			// path differs only in the spawned type and in a tighter particle spread.
			if (Math.random() < 0.5) {
				// The body is discarded only when its level is not client side, and this happens
				// before the replacement spawns at the same block position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Spawning needs a ServerLevel. On any other LevelAccessor the sound and the
				// counter change still happen, but no mob appears.
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// On the server the sound is broadcast to nearby players with no excluded player,
				// which is what the null first argument means. On a client the local call plays it
				// only for that client, and the false flag turns off the distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each sendParticles call sends a count of particles (40, 40, then 30) spread 0.7
				// blocks on each axis around the death point at speed 0.1, and it only runs on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
				// Reads the EYES integer, adds this type's weight and writes the result back with
				// the server, so rule-change handling runs. The weights in this method are 1 for
				// animals, zombies, bats, spiders and witches; 2 for villagers, pillagers,
				// vindicators and squids; 4 for endermen; and 5 for players. The final block adds
				// 1 more on top of these.
				world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
						.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
			} else {
				// Same steps as the first path, except that the flying variant is spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					TheEyesAreBackModEntities.FLYING_EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The 0.5 spread makes these bursts tighter than the 0.7 spread used by every
				// other branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
				world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
						.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
			}
		}
		// The instanceof test also matches subclasses of Zombie. The replacement is EYE_HUMAN, the
		// same type that sick villagers become.
		if (entity instanceof Zombie && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		}
		// Villagers also turn into EYE_HUMAN but weigh 2 on EYES instead of the zombie's 1.
		if (entity instanceof Villager && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			// A sick villager raises EYES by 2 here and by 1 more in the final block; for example,
			// 10 becomes 12 and then 13.
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2, world.m_7654_());
		}
		// Pillagers and vindicators both turn into EYE_HUMANOID, the type that players also
		// become, and each adds 2.
		if (entity instanceof Pillager && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2, world.m_7654_());
		}
		if (entity instanceof Vindicator && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2, world.m_7654_());
		}
		// Endermen turn into ENDER_E_YEMINATION and carry the heaviest non-player weight.
		if (entity instanceof EnderMan && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.ENDER_E_YEMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			// An enderman adds 4 here and 1 in the final block, 5 in total.
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 4, world.m_7654_());
		}
		// Squids turn into FLYING_EYE_SQUID with a weight of 2.
		if (entity instanceof Squid && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.FLYING_EYE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2, world.m_7654_());
		}
		// Bats turn into FLYING_EYE_LING, the same type as the animal branch's else path, with a
		// weight of 1.
		if (entity instanceof Bat && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.FLYING_EYE_LING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		}
		// Spiders, including any subclass of Spider, turn into EYE_SPIDA with a weight of 1.
		if (entity instanceof Spider && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_SPIDA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		}
		// Witches turn into EYE_MANGLER with a weight of 1.
		if (entity instanceof Witch && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_MANGLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		}
		// Players convert only on a roll: Mth.m_216271_ draws an inclusive integer from 1 to 5
		// from a freshly created RandomSource, so the comparison with 1 passes one time in five. A
		// sick player who fails the roll still reaches the final block below.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5))) {
			// Server-side players are ServerPlayer instances, so a player is never discarded on
			// the server. The replacement spawns next to the player's normal death instead.
			if (!entity.m_9236_().m_5776_() && !(entity instanceof ServerPlayer))
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				TheEyesAreBackModEntities.EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 40, 0.7, 0.7, 0.7, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.7, 0.7, 0.7, 0.1);
			// Players add 5 here, so a player who passes the roll raises EYES by 6 in all once the
			// final block runs.
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 5, world.m_7654_());
		}
		// Runs for every sick living entity whether or not a type block matched. A sick cow adds 1
		// + 1 = 2, while a sick mob that matches no block above adds only this 1.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) {
			world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
			// The same inclusive draw, from 1 to 4 this time, gives a one-in-four chance of
			// spreading discharge; otherwise only the counter changes.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
				{
					// Spread eye discharge over solid ground inside an ellipsoid of radius 2 around the death spot
					int _px = 0, _py = 0, _pz = 0;
					// Half-extents of 2 around offset (0,0,0) scan a 5×5×5 cube of 125 offsets,
					// and the test below keeps only those inside the ellipsoid.
					int _sx = 2, _sy = 2, _sz = 2;
					// Offsets are added to the raw double coordinates, and BlockPos.m_274561_ then
					// turns each sum into a block position.
					for (int _iy = -_sy; _iy <= _sy; _iy++)
						for (int _ix = -_sx; _ix <= _sx; _ix++)
							for (int _iz = -_sz; _iz <= _sz; _iz++) {
								// The sum of squared offsets is divided by the squared radius; the
								// double casts make the division fractional. With every radius at
								// 2 this is (dx²+dy²+dz²)/4 ≤ 1, so (2,0,0) passes at 1 and
								// (1,1,1) at 0.75, while (2,1,0) fails at 1.25.
								if ((double) ((_ix - _px) * (_ix - _px)) / ((_sx) * (_sx)) + (double) ((_iy - _py) * (_iy - _py)) / ((_sy) * (_sy)) + (double) ((_iz - _pz) * (_iz - _pz)) / ((_sz) * (_sz)) <= 1) {
									// A cell is touched only if its own state fails the m_60815_
									// test and the state directly below it passes, so discharge
									// lands on top of ground rather than inside it.
									if (!world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60815_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy - 1, z + _iz)).m_60815_()) {
											// Whenever the block under the death point passes the
											// same test, the cell above the death point is set to
											// air. This repeats for every qualifying cell, and
											// flag 3 notifies neighbours and clients.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
												world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
											// Each qualifying cell gets its own one-in-two draw
											// from 1 to 2. On a win, discharge goes into that cell
											// and also into the death-point cell.
											if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz), TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_49966_(), 3);
											} else {
												// On a loss, air is written into the cell, replacing
												// whatever block there failed the m_60815_ test.
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz), Blocks.f_50016_.m_49966_(), 3);
											}
										}
									}
								}
							}
				}
			}
		}
	}
}
