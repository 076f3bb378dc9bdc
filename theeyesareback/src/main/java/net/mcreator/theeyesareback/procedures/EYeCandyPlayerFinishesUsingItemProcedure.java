/*
 * Always gives f_19596_ for 800 at amplifier 0, then rolls 40% for f_19611_ for 1200 and 20% for
 * f_216964_ for 200. Every instance is ambient and hidden, and null or non-living entities are
 * skipped.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EYeCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 0, true, false));
		if ((Math.random() < 0.4) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, true, false));
		if ((Math.random() < 0.2) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, true, false));
	}
}
