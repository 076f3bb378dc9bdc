/*
 * Defines two keyframe animations as static AnimationDefinition constants for a model whose parts
 * are named "bone", "bone2" and "bone3". Each constant is built once, at class load, through a
 * chain on AnimationDefinition.Builder. The chain sets a length, adds one AnimationChannel per
 * bone name passed to m_232279_, and ends with m_232282_. Each channel holds its Keyframes in time
 * order. Nothing here plays the animations; other code reads the fields.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animations in here
public class eYe_colony1Animation {
	/**
	 * Over the 4f length, bone2 and bone3 get mirrored values on the second component. bone2 goes
	 * 0, -180, -360 at times 0, 2 and 4, and bone3 goes 0, 180, 360. Each changes at a steady 90
	 * per time unit, in opposite directions. Only this definition calls m_232274_ in its chain.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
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
			.m_232282_();
	/**
	 * Seventeen keyframes, spaced about 0.0417 apart, take bone's second component from -40 up to
	 * 0 by the 0.6667F length, which matches the last keyframe time. The climb is 1.38 per step
	 * until -33.1 at 0.2083, then about 3.01 per step. Meanwhile the first component jitters
	 * between -1.86 and 1, and the third between -2 and 1, before both return to 0. The only
	 * keyframe bone2 gets here is all zeros at time 0.
	 */
	public static final AnimationDefinition up = AnimationDefinition.Builder.m_232275_(0.6667F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-1.0F, -38.62F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.04F, -37.24F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.96F, -35.86F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.08F, -34.48F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.92F, -33.1F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.16F, -30.09F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1.86F, -27.08F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.65F, -24.07F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.57F, -21.06F, -1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.35F, -18.05F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.29F, -15.04F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.03F, -12.03F, 1.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.02F, -9.02F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.32F, -6.01F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.84F, -3.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
