/*
 * Runs when a flying eye ling kills something. Each kill adds one to the EYES game rule. Once the
 * rule is above 1000, the killer's effect level rises with each kill, and when it passes 5 the
 * ling is replaced by a flying eye squid at the kill position.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class FlyingEyeLingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES))
				.m_151489_((int) world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
		// The rule is read again after the increment, so a value of 1000 before this kill becomes
		// 1001 and passes the check.
		if ((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES)) > 1000) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 1));
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
				// The new amplifier is the current amplifier plus 2. A higher amplifier replaces
				// the existing effect, so the level climbs with each qualifying kill.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999,
							(int) ((sourceentity instanceof LivingEntity _entGetArmor
									&& _entGetArmor.m_21023_(MobEffects.f_19611_)
											? _entGetArmor.m_21124_(MobEffects.f_19611_).m_19564_()
											: 0)
									+ 2)));
				// This reads the amplifier after the raise. For example, a level of 4 is rewritten
				// as 6, which passes the check and triggers the replacement.
				if ((sourceentity instanceof LivingEntity _entGetArmor
						&& _entGetArmor.m_21023_(MobEffects.f_19611_)
								? _entGetArmor.m_21124_(MobEffects.f_19611_).m_19564_()
								: 0) > 5) {
					{
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
					if (world instanceof ServerLevel _serverLevel) {
						// The squid spawns at the kill position, not at the ling's position, and
						// gets a random facing between 0 and 360 degrees.
						Entity entityToSpawn = TheEyesAreBackModEntities.FLYING_EYE_SQUID.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 60, 2, 2, 2, 0.5);
				}
			}
		}
	}
}
