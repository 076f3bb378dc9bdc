/*
 * Takes a position and a source entity, raises the EYES integer game rule by 2 and, 1 time in 10,
 * plays a sound and places an EYE_TREE_SAPLING at that position. Once EYE_PHASE reaches 2 it gives
 * the source a MobEffects.f_19618_ effect and raises its amplifier by 2. When the amplifier is
 * above 4, the source is removed and an EXTREME_EYE_HUMANOID is spawned at the given position.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnragedEyeHumanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity ends the call before any game rule or world change. Otherwise EYES
		// is read and written back with 2 added, so 5 becomes 7, and world.m_7654_() is passed
		// along with the new value.
		if (sourceentity == null)
			return;
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)).m_151489_(
				world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2,
				world.m_7654_());
		// Gives a 1-in-10 chance. The m_60815_ test is on the block one below (y - 1), while the
		// sound and the sapling go at y itself.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (world instanceof Level _level) {
				// Both branches use the same sound id, volume 999999 and pitch 1.4; m_5776_ only
				// picks which of the two calls plays it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, 1.4f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, 1.4f,
							false);
				}
			}
			// Flag 3 is passed to m_7731_, the same flag each block change in these procedures
			// uses.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_49966_(), 3);
		}
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 2) {
			// Adds the effect with amplifier 0 and duration 99999999, with both boolean flags
			// false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, false, false));
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19618_)) {
				// The new amplifier is the one m_21124_ reports plus 2, so a reading of 4 gives an
				// instance with 6.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity
							.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999,
									((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_))
											? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_()
											: 0) + 2,
									false, false));
				// Reads the amplifier again after the step above; a value of 5 or more takes this
				// branch.
				if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_)) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19564_() : 0) > 4) {
					// 20 particles with spread 1 on each axis and speed 0.5, sent only when the
					// world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1, 1, 1, 0.5);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The new entity appears at the x, y, z passed in, not at the source's own
						// position; m_262496_ can return null, hence the check below.
						Entity entityToSpawn = TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The rotation is the m_188501_ draw multiplied by 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
