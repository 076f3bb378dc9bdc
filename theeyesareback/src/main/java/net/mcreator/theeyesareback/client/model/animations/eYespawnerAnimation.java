/*
 * One looping clip constant, two seconds long, built once at class load.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Looping clips of the eye infested spawner (EyeInfestedSpawnerRenderer). Each holds its length and
 * no keyframes yet, so playing it leaves the parts as the model poses them.
 */
public class eYespawnerAnimation {
	/**
	 * Elapsed 5 s wraps to 1 s in this two second loop.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
}
