// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe, for building and testing the mod without the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value of a channel at a time in seconds, and how to reach it from the key before. */
public final class Keyframe {
	public final float f_232283_;
	public final Vector3f f_232284_;
	public final AnimationChannel.Interpolation f_232285_;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.f_232283_ = timestamp;
		this.f_232284_ = target;
		this.f_232285_ = interpolation;
	}
}
