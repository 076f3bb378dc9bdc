/*
 * Holds one keyframe animation for a model with parts named "bone2", "bone3" and "bone4". It is
 * built once, at class load, through an AnimationDefinition.Builder chain, and other code reads it
 * through its static field.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animations in here
public class eYe_colony2Animation {
	/**
	 * bone3 and bone4 have identical channels, going 0, 180, 360 on the second component at times
	 * 0, 2 and 4. bone2 is uneven: by time 1 it reaches -45 on the second component and 15 on the
	 * first. It then covers the remaining -315 over three units, or -105 per unit, while the first
	 * component falls back to 0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(15f, -45f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 180f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 360f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 180f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 360f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
