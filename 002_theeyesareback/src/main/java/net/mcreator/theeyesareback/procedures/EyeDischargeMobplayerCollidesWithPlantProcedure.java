/*
 * Gives every living entity that touches the plant EYE_SICKNESS for 60 ticks at amplifier 1,
 * ambient and with hidden particles.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeDischargeMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TheEyesAreBackModMobEffects.EYE_SICKNESS.get()), 60, 1, true, false));
		// Entities tagged eye:mob also get f_19596_ and f_19603_ for only 3 ticks, so these last
		// only while calls keep renewing them.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 0, true, true));
		}
	}
}
