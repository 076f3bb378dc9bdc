/*
 * Escalates EYE_SICKNESS on non-player living entities. When m_19557_ on the current instance has
 * fallen to 2 or less, the effect is reapplied for 10 ticks with its amplifier raised by one, so
 * it climbs each time it nearly runs out.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EyeSicknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players are skipped here, so this procedure never raises their sickness.
		if (!(entity instanceof Player)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) : false) ? (entity instanceof LivingEntity _datEnt ? _datEnt
					.m_21124_((TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) : null).m_19557_() : 0) <= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TheEyesAreBackModMobEffects.EYE_SICKNESS.get()), 10, (int) (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) : false)
							? (entity instanceof LivingEntity _datEnt ? _datEnt.m_21124_((TheEyesAreBackModMobEffects.EYE_SICKNESS.get())) : null).m_19564_()
							: 0))));
			}
		}
	}
}
