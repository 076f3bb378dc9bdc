/*
 * Two clip constants built at class load, each a length in seconds that is set to loop.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Looping clips of the crawling eye human (CrawlingEyeHumanRenderer). Each holds its length and no
 * keyframes yet, so playing it leaves the parts as the model poses them.
 */
public class eYe_infested_human_crawlingAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232282_();
	/**
	 * One second long, a quarter of animation's four, so it repeats four times per cycle of the
	 * other.
	 */
	public static final AnimationDefinition animation4 = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
