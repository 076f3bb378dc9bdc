/*
 * Declares a harmful status effect made of a category and a colour alone, with no reaction to
 * ticks or attributes.
 */
package net.mcreator.theeyesareback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick procedure of its own: it only marks the entity while it lasts.
 */
public class EyeDropSicknessMobEffect extends MobEffect {
	public EyeDropSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
