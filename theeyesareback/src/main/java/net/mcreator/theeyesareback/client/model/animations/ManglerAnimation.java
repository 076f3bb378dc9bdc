/*
 * Two clip constants built at class load, each from a length in seconds, a looping flag and a
 * final build call.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Looping clips of the mangler (EyeManglerRenderer). Each holds its length and no keyframes yet, so
 * playing it leaves the parts as the model poses them.
 */
public class ManglerAnimation {
	/**
	 * Two seconds long; looped time wraps, so 3 s elapsed reads as 1 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
