/*
 * When the item finishes being used, the user gets the mod's CONFUSED effect and a vanilla effect.
 * Each lasts 80 ticks (4 seconds) at amplifier 0, not ambient and without particles.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOnAStickPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Both effects are applied only to living entities and only on the server side.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(
                    TheEyesAreBackModMobEffects.CONFUSED.get(),
                    80, 0, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
    }
}
