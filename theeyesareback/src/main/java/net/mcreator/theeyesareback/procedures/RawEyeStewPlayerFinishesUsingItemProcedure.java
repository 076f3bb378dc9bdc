/*
 * Applies effects after the item is used: f_19604_ for 800 ticks at amplifier 1 and EYE_SICKNESS
 * for 6000 ticks at amplifier 0 each time, plus f_19610_ on a 40% roll.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawEyeStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0, true, false));
		// A roll of 0.39 adds f_19610_ for 800 ticks, but 0.4 or above adds nothing; the roll
		// happens even for a non-living entity, which then gets nothing.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 1, true, false));
		}
	}
}
