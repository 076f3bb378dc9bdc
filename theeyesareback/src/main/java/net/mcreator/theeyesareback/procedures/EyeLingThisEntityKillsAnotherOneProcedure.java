/*
 * Handles a kill by the source entity. It adds one to the EYES game rule, shows particles and
 * stacks effect f_19617_ on the killer, whose amplifier grows by two per kill. Once that amplifier
 * goes above 5, the killer is removed and a HYPER_EYE spawns at (x, y, z) with a burst of
 * particles.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeLingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES))
				.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 1));
		// Right after the add above, the effect is present, so its amplifier plus two is applied.
		// From no effect, the first kill gives 1 and then 3. On the next kill the add of 1 leaves
		// the higher 3, which gives 5. The third kill gives 7, which passes the test below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
						? (sourceentity instanceof LivingEntity _datEnt ? _datEnt.m_21124_(MobEffects.f_19617_) : null).m_19564_()
						: 0) + 2));
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
					? (sourceentity instanceof LivingEntity _datEnt ? _datEnt.m_21124_(MobEffects.f_19617_) : null).m_19564_()
					: 0) > 5) {
				// Removal needs m_5776_ to be false on the killer's level, while the HYPER_EYE
				// spawn below happens for any ServerLevel.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheEyesAreBackModEntities.HYPER_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 2.3);
			}
		}
	}
}
