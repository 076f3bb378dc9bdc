/*
 * Gives a living entity whose level reports m_5776_() false f_19611_ for 600 at amplifier 1 every
 * time. It adds independent 20% and 10% chances of f_19610_ for 160 and of f_19605_ for 80.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get no effects.
		if (entity == null)
			return;
		if ((Math.random() < 0.2) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		if ((Math.random() < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
	}
}
