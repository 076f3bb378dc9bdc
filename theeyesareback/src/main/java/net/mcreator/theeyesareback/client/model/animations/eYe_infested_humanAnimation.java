/*
 * Four clip constants built at class load, each from a length in seconds, the looping flag and a
 * build call; the normal pair and the crazy pair differ only in their lengths.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Looping clips of the eye human and the enraged eye human (EyeHumanRenderer,
 * EnragedEyeHumanRenderer). Each holds its length and no keyframes yet, so playing it leaves the
 * parts as the model poses them.
 */
public class eYe_infested_humanAnimation {
	public static final AnimationDefinition normalidea = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232282_();
	public static final AnimationDefinition normalwalk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	/**
	 * Half the length of normalidea, so it cycles twice as often.
	 */
	public static final AnimationDefinition crazyidea = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	/**
	 * One second long: at 2.5 s elapsed it is 0.5 s in.
	 */
	public static final AnimationDefinition crazyrun = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
