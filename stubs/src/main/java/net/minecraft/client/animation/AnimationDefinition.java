// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition, for building and testing the mod without the game.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A clip: its length in seconds, whether it loops, and the channels of each bone by name. */
public final class AnimationDefinition {
	public final float f_232255_;
	public final boolean f_232256_;
	public final Map<String, List<AnimationChannel>> f_232257_;

	private AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.f_232255_ = lengthInSeconds;
		this.f_232256_ = looping;
		this.f_232257_ = boneAnimations;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
