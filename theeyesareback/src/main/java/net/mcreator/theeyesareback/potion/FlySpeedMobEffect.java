/*
 * Declares a beneficial status effect whose only behaviour is one attribute modifier registered in
 * the constructor.
 */
package net.mcreator.theeyesareback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect for flying mobs. While it lasts it raises the flying speed attribute by 50%
 * per level; the modifier goes when the effect does.
 */
public class FlySpeedMobEffect extends MobEffect {
	public FlySpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		// The 0.5 is scaled by level, so amplifier 0 multiplies the final value by 1.5 and
		// amplifier 1 by 2; a total multiplier applies after additions.
		this.m_19472_(Attributes.f_22280_, "6a3c6b1e-2f4d-4b8a-9c1e-5d7f0a2b4c6e", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
