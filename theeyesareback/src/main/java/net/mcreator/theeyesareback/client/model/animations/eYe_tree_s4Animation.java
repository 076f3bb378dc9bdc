/*
 * One looping clip constant, four seconds long, built once at class load.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Looping clips of the stage 4 eye tree (EyeTreeStage4Renderer). Each holds its length and no
 * keyframes yet, so playing it leaves the parts as the model poses them.
 */
public class eYe_tree_s4Animation {
	/**
	 * Elapsed time wraps by four seconds, so 6 s plays as 2 s.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232282_();
}
