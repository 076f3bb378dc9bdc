/*
 * When a living entity finishes using the item, it gets f_19604_ for 300 ticks at amplifier 1 and
 * EYE_SICKNESS for 3000 ticks at amplifier 0, both ambient with hidden particles.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TheEyesAreBackModMobEffects.EYE_SICKNESS.get()), 3000, 0, true, false));
		// A 40 percent roll adds f_19610_ for 300 ticks at amplifier 1.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, true, false));
		}
	}
}
