// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations, for building and testing the mod without the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Applies the clip at the given time to the model's parts: each bone's channels are added to
	 * the part of that name. A bone the model lacks is passed over.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (animation.f_232256_)
			seconds %= animation.f_232255_;
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_.entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.f_232212_;
					int current = 0;
					while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_ < time)
						current++;
					int target = Math.min(keyframes.length - 1, current + 1);
					float span = keyframes[target].f_232283_ - keyframes[current].f_232283_;
					float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].f_232283_) / span)) : 0;
					keyframes[target].f_232285_.m_232222_(cache, alpha, keyframes, current, target, scale);
					channel.f_232211_.m_232247_(part, cache);
				}
			});
		}
	}

	/** A position in model units, y turned to point down as the parts' y does. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, held in radians. */
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
