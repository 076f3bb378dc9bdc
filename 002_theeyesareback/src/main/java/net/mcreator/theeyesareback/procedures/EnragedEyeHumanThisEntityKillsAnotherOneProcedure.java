/*
 * Reacts to a kill: each call with a non-null killer adds 2 to the integer game rule EYES, and one
 * call in ten plays a sound and places an EYE_TREE_SAPLING at x, y, z. Above 4000 EYES the killer
 * gets effect f_19618_ with duration 99999999, which is then re-applied with its amplifier raised
 * by 2. Once that amplifier reads over 4, the killer is removed and an EXTREME_EYE_HUMANOID is
 * summoned at the same coordinates.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
		// A null killer returns before EYES is changed, so it adds nothing.
		if (sourceentity == null)
			return;
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)).m_151489_((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2), world.m_7654_());
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, (float) 1.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready")), SoundSource.NEUTRAL, 999999, (float) 1.4, false);
				}
			}
			// This placement sits outside the Level check, so the sapling appears even when no
			// sound is played.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_49966_(), 3);
		}
		// The rule is read after the +2 above, so a rule at 3999 before the kill becomes 4001 and
		// enters this branch.
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 4000) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 0, false, false));
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999,
							((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19618_)) ? _livEnt10.m_21124_(MobEffects.f_19618_).m_19564_() : 0) + 2, false, false));
				// The amplifier is read after the re-application. When that took effect, 3 becomes
				// 5 and passes, while 2 becomes 4 and does not.
				if (((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19618_)) ? _livEnt15.m_21124_(MobEffects.f_19618_).m_19564_() : 0) > 4) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 1, 1, 1, 0.5);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may return null, which skips passing a random draw times 360
						// to m_146922_.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
	}
}
