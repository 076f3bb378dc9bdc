package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the eye tree model.
 *
 * <p>Each static field holds a Minecraft {@link net.minecraft.client.animation.AnimationDefinition},
 * built at class-load time from raw keyframe data.</p>
 */
public class eYe_treeAnimation {

	/** Looping animation. Length {@code 2.0s}. */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.86F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-21.5752F, -48.5934F, 3.7833F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.9139F, -3.4957F, 26.6893F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.3912F, 15.0322F, -10.0391F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.4762F, -5.1656F, 19.3678F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(9.1757F, 7.1998F, 2.1619F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-35.2112F, -2.0807F, -3.1327F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.6709F, -7.3799F, -18.1679F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 25.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.5586F, 22.6512F, 42.733F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.0755F, 31.7351F, -11.0753F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-28.2061F, 0.6951F, 61.4287F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(36.2984F, 11.1215F, 3.0358F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();

	/** Rise animation. Length {@code 1.0s}. */
	public static final AnimationDefinition rise = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 74.48F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -17.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-1.0F, -15.58F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.23F, -12.04F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.81F, -9.92F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.23F, -9.42F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.78F, -8.92F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.26F, -8.42F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.76F, -7.92F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.33F, -6.93F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.72F, -5.94F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.4F, -4.95F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.68F, -3.96F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.49F, -2.97F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.67F, -1.98F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.16F, -0.99F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.7971F, -41.3326F, 20.5189F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -182.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 46.67F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();
}
