/*
 * Defines a harmful status effect that hands the affected entity to
 * EyeSicknessOnEffectActiveTickProcedure on each of its ticks and does nothing else.
 */
package net.mcreator.theeyesareback.potion;

import net.mcreator.theeyesareback.procedures.EyeSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. While it lasts its procedure runs on every tick.
 */
public class EyeSicknessMobEffect extends MobEffect {
	public EyeSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so a stronger level of the effect runs the procedure no
		// differently from a weaker one.
		EyeSicknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
