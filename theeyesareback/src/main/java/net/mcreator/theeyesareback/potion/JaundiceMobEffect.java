/*
 * Declares a harmful status effect made of a category and a colour alone, with no reaction to
 * ticks or attributes.
 */
package net.mcreator.theeyesareback.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick procedure of its own. The jaundice overlay is drawn while a player
 * has it.
 */
public class JaundiceMobEffect extends MobEffect {
	public JaundiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
