/*
 * Always gives f_19611_ for 2600 at amplifier 1, plus a 40% chance of a second f_19611_ instance
 * for just 450 and a 10% chance of f_19617_ for 7000. All are ambient and hidden, and they apply
 * only to living entities whose level reports m_5776_() false.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedEyeStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2600, 1, true, false));
		if ((Math.random() < 0.4) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 450, 1, true, false));
		if ((Math.random() < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 7000, 1, true, false));
	}
}
