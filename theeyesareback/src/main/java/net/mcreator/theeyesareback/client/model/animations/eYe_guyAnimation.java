/*
 * Defines three fixed keyframe animations, idea, walk and run, as static AnimationDefinition
 * constants that are built once when the class is initialised and are only read after that. Each
 * one is built by a single builder chain. m_232275_ receives the clip length, each m_232279_ call
 * adds one AnimationChannel of timed Keyframes for a model part named by a string, and m_232282_
 * ends the chain and yields the definition. The class has no methods and no mutable state, so
 * callers simply hand these constants to whatever plays them against a model whose part names
 * match. In all three definitions, every channel's first and last keyframes hold equal values, so
 * the end pose matches the start pose.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Across all three definitions, every Targets.f_232251_ channel is filled by
 * KeyframeAnimations.m_253186_ and every Targets.f_232250_ channel by m_253126_, so a new channel
 * should keep that pairing. Keyframe times sit on a 1/24 grid written to four decimals; for
 * example, 0.4583 is 11/24 and 1.2917 is 31/24. Within each channel the times rise strictly, and
 * that order matters because the pair of keyframes around a given time is found by searching in
 * it. All keyframes in one channel share the same Interpolations constant.
 */
public class eYe_guyAnimation {
	/**
	 * The length 4f equals the last keyframe time in all nine channels, which cover eight parts.
	 * "body" is added twice, once with an f_232251_ channel and once with an f_232250_ channel,
	 * and the builder keeps both under that name instead of replacing the first. The f_232250_
	 * body channel moves only y, going from -1 at 0 to 0 at 2 and back to -1 at 4. Part names such
	 * as "Weirdhead" must match the model exactly, including case. This definition has no leg
	 * channels.
	 */
	public static final AnimationDefinition idea = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("Weirdhead", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.4807f, 7.0204f, -5.6552f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(15.7298f, 2.1961f, 5.155f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(18.9754f, 37.5902f, 16.5245f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(4.2169f, 37.5397f, -6.5481f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-11.6688f, 34.7497f, -7.2929f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-10.1058f, 20.8651f, -6.269f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-12.7833f, -47.0053f, 6.1016f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-30.6291f, -37.7357f, 33.7799f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(-2.8157f, -28.7398f, 35.0785f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.9642f, -34.6536f, -2.8377f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(22.7409f, 1.8118f, 18.8568f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(17.4807f, 7.0204f, -5.6552f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.4933f, 2.7155f, -4.8865f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(14.6176f, 20.2655f, -1.3062f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2.6953f, -19.6074f, 3.0808f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(2.8268f, -2.627f, 2.3663f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(17.4933f, 2.7155f, -4.8865f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-9.8492f, -2.385f, 20.6975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-13.9578f, -5.529f, 1.943f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-15.8507f, -3.7377f, 8.8892f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-16.8157f, -4.8669f, 8.2678f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-7.4833f, 0.3303f, 24.9972f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125f, KeyframeAnimations.m_253186_(-7.1786f, -0.7228f, 18.2987f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-9.8492f, -2.385f, 20.6975f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(7.166f, 10.4881f, 0.406f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(6.1537f, 8.3019f, -2.3952f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(6.9385f, -14.2129f, 4.5712f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(5.307f, -9.7625f, -0.7937f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(17.3593f, 2.2494f, -7.1566f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-4.7393f, 0.6232f, 7.4742f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.7083f, KeyframeAnimations.m_253186_(-13.33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.3333f, KeyframeAnimations.m_253186_(-7.1872f, -3.366f, -25.0851f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-6.5563f, -2.3576f, -16.7798f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667f, KeyframeAnimations.m_253186_(-3.52f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(7.6144f, 9.9136f, 1.3184f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.564f, -7.4355f, -0.9845f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-6.7887f, 5.1046f, -12.3728f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10.1841f, 2.1539f, -12.7324f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(9.2037f, 0.3674f, -8.0218f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(8.6287f, 1.4904f, -16.2907f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(8.1642f, 1.1401f, -14.6376f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(3.4024f, 1.0786f, -17.6169f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-22.4885f, 0.5409f, -20.0592f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(10.1841f, 2.1539f, -12.7324f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-19.1622f, -0.8211f, 3.4107f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-15.9946f, 3.4339f, 18.1797f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5.86f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(5.7895f, 0f, -1.3158f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-19.6053f, 0f, 1.8421f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-25f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length 2f matches the last keyframe time in all fifteen channels over twelve parts, and
	 * body, left_leg and right_leg each get both an f_232251_ and an f_232250_ channel. Only head
	 * and right_arm2 use Interpolations.f_232229_. In right_arm2 only x changes, and each x is
	 * 7.4762 plus a round offset: 27.4762 is +20, -22.5238 is -30 and -32.5238 is -40. left_arm2
	 * likewise fixes y at -14.2446 and z at -4.085. right_leg2 ends with two keyframes at 57.5, at
	 * 1.5833 and at 2.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("Weirdhead", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-19.9291f, 7.8687f, 43.6964f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-24.7676f, 2.1539f, 27.3159f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-28.7824f, 21.5684f, -56.6504f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(39.4076f, 15.1506f, -5.6899f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-2.6598f, 4.5354f, -1.3325f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-20.5018f, -3.5113f, 13.4891f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(41.7746f, -5.6219f, -0.5342f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(45.2589f, 8.2762f, 23.5738f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(41.0921f, -6.6252f, 11.9742f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, 15f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-24.6235f, 0.7302f, 6.9152f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(8.6389f, -22.8575f, -11.0915f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(1.2838f, -2.0998f, -17.1488f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(11.2999f, 0.0565f, -7.0352f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-24.6235f, 0.7302f, 6.9152f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -1.42f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.31f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, -2.37f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(9.0065f, 7.7153f, -4.2681f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-24.4309f, 3.8308f, -15.0057f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-24.1723f, 6.4463f, 25.3426f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-3.7454f, 9.9159f, 22.9798f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(7.7727f, 8.1087f, 23.34f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(11.8545f, 7.076f, 23.5458f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-4.8154f, 0.4605f, 18.3042f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(23.8817f, 5.0107f, 23.9574f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(9.0065f, 7.7153f, -4.2681f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-12.7194f, -2.2128f, -4.3376f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1.56f, 1.78f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, -2f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5.7103f, 5.9664f, 9.3794f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(3.6934f, 1.2962f, 13.5988f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(24.2344f, 4.2656f, -29.6761f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(27.0042f, -2.3081f, -20.925f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(6.3559f, 0.4328f, -3.2614f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(17.2364f, 6.304f, -2.2949f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(19.5154f, 16.3838f, 22.3319f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(17.2629f, 5.6809f, -2.9835f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(18.416f, 6.5315f, -6.1499f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-5.7103f, 5.9664f, 9.3794f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.8832f, -14.2446f, -4.085f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-14.2283f, -14.2446f, -4.085f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-22.3397f, -14.2446f, -4.085f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(27.1168f, -14.2446f, -4.085f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.8832f, -14.2446f, -4.085f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.4168f, -2.2275f, 0.9219f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(38.6914f, -0.2297f, 1.0414f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(56.2403f, -2.2275f, 0.9219f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-5.0832f, -2.2275f, 0.9219f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-18.265f, -2.2275f, 0.9219f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-25.3901f, -2.3524f, 0.9145f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.4168f, -2.2275f, 0.9219f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-28.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(3.93f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(11.88f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(26.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.42f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-33.873f, 15.4697f, 8.2834f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(42.3723f, -22.0161f, -12.1512f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-30.1277f, -22.0161f, -12.1512f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(24.8723f, -22.0161f, -12.1512f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(23.0623f, 5.5032f, 0.0457f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(44.082f, 9.5723f, -14.2253f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.2602f, 13.6752f, 7.1299f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-33.2837f, 9.4733f, -2.3637f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-18.418f, 9.5723f, -14.2253f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(44.082f, 9.5723f, -14.2253f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.4762f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(27.4762f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5238f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.0238f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-32.5238f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5238f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-31.6905f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.4762f, -0.0079f, 0.5974f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The length 0.6667f is 16/24 rounded and equals the final keyframe time written in every
	 * channel, so keep the two literals equal when editing. All thirteen channels, over eleven
	 * parts, use the same six times: 0, 0.125, 0.25, 0.4167, 0.5417 and 0.6667, which are 0, 3, 6,
	 * 10, 13 and 16 twenty-fourths. There are no Weirdhead or head channels here. bone appears
	 * only in this definition, with one f_232250_ channel using f_232229_ whose y steps among -1,
	 * 0 and -2. The legs mirror each other: at 0.25, left_leg is at -52.5 in x while right_leg is
	 * at 52.5.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.6667f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(15.3472f, 12.0675f, 3.284f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(11.6503f, -4.0666f, 7.7424f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(5.747f, -21.7803f, -4.4622f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(19.5159f, -10.0378f, 0.0036f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-0.4841f, -10.0378f, 0.0036f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(15.3472f, 12.0675f, 3.284f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(24.2477f, 6.2797f, -13.6497f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.77f, -1.77f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -1.54f, -0.66f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0.23f, 0.17f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(19.9825f, 0.8548f, -2.3494f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(24.9825f, 0.8548f, -2.3494f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(17.6581f, 8.0059f, -0.08f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-20.4123f, -3.2727f, 3.6323f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-20.4123f, -3.2727f, 3.6323f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1f, -2f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -1f, -2f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-31.3028f, -2.6811f, 19.2545f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-38.9565f, -5.442f, 19.4208f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(15.8934f, 7.9937f, 12.7341f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
