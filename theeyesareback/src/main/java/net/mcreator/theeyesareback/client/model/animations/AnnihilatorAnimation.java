/*
 * Holds two keyframe animation definitions for one animated model, each put together with the
 * library's builder and stored as a constant. The builder chain for each one first sets a total
 * length, then adds one channel per part name, and finally builds the definition. Each channel
 * pairs a target with a list of keyframes, and each keyframe is a time, a three-component vector
 * and an interpolation mode. Nothing here is changed after class initialization. Callers only read
 * the two constants, so the order in which the constants are used does not matter.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a container: there are no constructors, instance state or methods beyond the two
 * static finals. Each part name is just a string literal, so a misspelled name produces no error
 * here. Renaming a part means changing it in every channel that names it, in both definitions.
 */
public class AnnihilatorAnimation {
	/**
	 * Built with a length of 0.7692, and most channels have keyframes at 0.0, 0.3846 and 0.7692.
	 * Those are the start, the halfway point (0.7692 / 2 = 0.3846) and the end. For example,
	 * bone2's third component goes 0 → -50 at 0.1923 (one quarter) → 0 at 0.3846, then holds 0
	 * until the end. Every multi-key channel ends on the same vector it starts with, so the end of
	 * a cycle meets its start without a jump. "bone" and "bone29" are each added twice, once with
	 * a vector from m_253186_ and once with a vector from m_253126_, under different targets.
	 * Channels whose first and last keys are equal and have nothing in between, such as head6 at
	 * (15, 0, 0), hold a fixed pose for the whole cycle. bone12 and bone60 have a single key at
	 * time 0 with interpolation f_232229_, while all the other channels use f_232230_. When you
	 * edit a key time, keep it inside 0 to 0.7692 and keep the keys in ascending order.
	 */
	public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0.7692F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(64.5585F, -6.8227F, -0.9787F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-49.8865F, -15.8557F, 6.2752F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(64.5585F, -6.8227F, -0.9787F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253126_(0.0F, -0.54F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1923F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2885F, KeyframeAnimations.m_253186_(-1.7992F, 3.1569F, 9.2687F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-1.8651F, 2.2605F, -2.4028F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1923F, KeyframeAnimations.m_253186_(-3.3447F, -5.7703F, 38.502F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2885F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.3472F, -5.5259F, 7.5537F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.3567F, -17.3455F, -7.8596F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2885F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 3.99F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(2.3567F, -17.3455F, -7.8596F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.5686F, -22.7896F, 5.6725F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2885F, KeyframeAnimations.m_253186_(-8.8721F, -32.1883F, 19.7535F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-35.6067F, -16.4009F, -2.3753F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(18.5686F, -22.7896F, 5.6725F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2404F, KeyframeAnimations.m_253126_(0.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4487F, KeyframeAnimations.m_253126_(0.0F, 2.12F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.641F, KeyframeAnimations.m_253126_(0.0F, -19.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7692F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-46.2285F, 12.6671F, 8.4751F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(63.751F, 1.3557F, -10.2954F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-46.2285F, 12.6671F, 8.4751F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1923F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone41", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4808F, KeyframeAnimations.m_253186_(0.0F, 3.75F, -20.625F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0.0F, -15.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7692F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone45", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4808F, KeyframeAnimations.m_253186_(0.0F, -3.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone48", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4808F, KeyframeAnimations.m_253186_(21.1072F, 36.0191F, 2.1162F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(23.7876F, -18.4202F, -22.9295F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-1.155F, 10.4982F, 6.0754F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(40.2082F, 52.8709F, -71.8872F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(16.5091F, 3.8368F, -23.2144F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(-24.8886F, 42.5545F, 43.5336F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone53", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3846F, KeyframeAnimations.m_253186_(-6.8354F, -9.9915F, 3.2216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5769F, KeyframeAnimations.m_253186_(-1.5076F, 67.4391F, -4.6366F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(42.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone60", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head25", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7692F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Built with a length of 2.0, with most channels keyed at 0.0, 1.0 and 2.0, so the extreme
	 * pose sits at the midpoint. For example, the third component of "bone" goes 0 → -5 at 1.0 → 0
	 * at 2.0, and bone3 moves to (0, -3, 0) at 1.0 through m_253126_ under target f_232250_. As in
	 * RUN, every channel ends on its starting vector, which keeps the repeat seamless. Some names,
	 * such as bone22, bone23, bone29, bone30, bone60, head18, head19, head21 and head22, also
	 * appear in RUN but with different keyframes here. Changing one definition therefore leaves
	 * the other unchanged. Some groups of channels repeat the same key times and values: bone25,
	 * bone26, bone27 and bone28 match bone32, bone38, bone39 and bone40. A change meant to apply
	 * to both members of a pair has to be made in both places.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.9729F, 0.3402F, 4.8898F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, -15.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(26.3923F, -18.0578F, 16.2553F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -29.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 34.38F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.13F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 46.56F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.33F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.48F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.67F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.752F, 1.3456F, -5.9766F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-13.5793F, 0.1965F, -45.8679F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.7964F, -3.4612F, 52.9772F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(1.6951F, -0.7504F, -11.5188F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-29.7873F, -3.7419F, -6.5045F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-26.9599F, 3.8867F, 7.4943F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.4168F, -6.9874F, -2.7319F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(21.4378F, 7.8608F, 3.0763F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.4107F, 2.0761F, -12.3291F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.9983F, 3.2852F, -9.4501F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-31.844F, 15.3579F, 23.0945F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-14.7975F, -4.9199F, 13.9713F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone25",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone26",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone30",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.7692F, -13.5662F, 3.9607F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.2886F, -12.469F, 6.2664F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(5.0071F, 36.389F, -20.5206F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(9.0046F, 18.0876F, -10.964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(4.8633F, -30.7248F, 7.9254F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-2.7053F, -19.8743F, 25.2783F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(24.375F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -48.42F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.2045F, 0.7245F, -20.0357F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.393F, -31.4008F, -25.8272F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(59.2256F, -15.4707F, 5.9804F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(65.6493F, -24.8259F, -3.3822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(61.8885F, -27.4699F, 4.2342F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(21.3821F, -18.2777F, 6.77F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-48.4579F, -16.4867F, 14.0574F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-53.0098F, -22.6126F, 20.7471F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-0.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.3784F, -12.1887F, 4.6968F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone58", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.2783F, -5.2174F, -6.0698F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.6724F, -12.1389F, -13.3758F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.241F, 0.7947F, -4.2474F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone59", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.1625F, -7.0076F, -3.4135F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.3315F, 3.9613F, -5.522F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-0.3314F, -8.515F, -5.3782F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone60", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.4982F, -21.9245F, -7.5688F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-56.6723F, 1.8223F, -31.6506F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, -12.5F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.2358F, 9.4376F, -30.3205F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.4982F, -21.9245F, -7.5688F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone61", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 29.37F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone62", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone63", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone64", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone65", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 33.86F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone66", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 38.31F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 28.13F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -34.38F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone67", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.52F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.33F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -46.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone68", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-3.2583F, 12.7461F, -64.1647F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.752F, 1.3456F, 5.9766F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.67F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone69", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(1.2851F, -1.3362F, -98.5073F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.7964F, -3.4612F, -52.9772F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone39",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-53.0098F, -22.6126F, 20.7471F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-38.6411F, 20.5432F, -4.1882F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-39.4868F, 28.3932F, 1.0196F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-43.1115F, -27.4699F, 4.2342F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-24.3507F, -24.8259F, -3.3822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-38.2744F, -15.4707F, 5.9804F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
