/*
 * Builds one fixed, keyframed motion for a model with thirty-five named parts, bone2 through
 * bone36, and exposes it as a single static constant for other client code to read. A builder is
 * started with the length 4.0F and then switched by one call that takes no argument. It is then
 * fed one channel per part and finished by a last call that returns the built definition. Each
 * channel pairs a part name with a target and a timed list of keyframes, whose three numbers are
 * wrapped by the same KeyframeAnimations helper. The class holds no mutable state and needs no
 * call order, since the constant is filled once when the class is initialised.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but the constant below, with no constructor logic and no methods, so callers only
 * ever read that field. Part names are plain strings, so the compiler never checks them against
 * any model. The channels form five groups of seven, and bone9 to bone15 and bone23 to bone29 copy
 * bone2 to bone8 key for key. The first part of each group has only three keys, at 0, 2 and 4. In
 * bone3 to bone8 the two middle keys move later from part to part, from 0.3333 and 2.2917 up to
 * 1.375 and 3.6667.
 */
public class eYe_meteor_smallAnimation {
	/**
	 * Every channel runs from time 0 to time 4, matching the 4.0F length, and its last key repeats
	 * its first exactly, so the motion ends on its starting pose. bone30 to bone36 play bone2 to
	 * bone8 backwards: each middle key time t becomes 4 minus t with the same values, so bone3's
	 * keys at 0.3333 and 2.2917 become bone31's keys at 3.6667 and 1.7083. bone16 to bone22 apply
	 * the same reversal and also negate the last two numbers, so bone3's (-22.1725, 0.7599,
	 * -20.6425) turns into bone17's (-22.1725, -0.7599, 20.6425). An edit to one group must be
	 * repeated in its mirrors.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder
												.m_232275_(4.0F).m_232274_()
												.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-8.1100F, -22.2971F, 8.0947F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.8250F, 1.3735F, 12.7860F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0000F, 0.0000F, 15.9400F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-17.5000F, 0.0000F, -15.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-20.0000F, 15.0000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -18.6484F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25.0000F, 20.0000F, -27.9700F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.6280F, 37.7213F, 88.0816F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-5.0000F, 22.5000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -19.4784F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5000F, 0.0000F, 37.0300F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(70.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5000F, 0.0000F, -48.7500F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-8.1100F, -22.2971F, 8.0947F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.8250F, 1.3735F, 12.7860F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0000F, 0.0000F, 15.9400F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-17.5000F, 0.0000F, -15.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-20.0000F, 15.0000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -18.6484F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25.0000F, 20.0000F, -27.9700F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.6280F, 37.7213F, 88.0816F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-5.0000F, 22.5000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -19.4784F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5000F, 0.0000F, 37.0300F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(70.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5000F, 0.0000F, -48.7500F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-8.1100F, 22.2971F, -8.0947F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, -0.7599F, 20.6425F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-14.4679F, -0.8095F, 12.4588F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.8250F, -1.3735F, -12.7860F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, -16.6658F, 26.3561F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-17.5000F, 0.0000F, 15.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20.0000F, 0.0000F, -15.9400F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.8360F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, -17.2258F, 29.6939F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-20.0000F, -15.0000F, 7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, 29.4987F, -13.9649F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.8360F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.3870F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25.0000F, -20.0000F, 27.9700F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-27.2264F, -22.5210F, 18.6484F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, 21.0759F, -23.4466F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.3870F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, -22.5210F, 19.4784F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-5.0000F, -22.5000F, 7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.6280F, -37.7213F, -88.0816F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, 45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5000F, 0.0000F, 48.7500F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(70.0000F, 0.0000F, 45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5000F, 0.0000F, -37.0300F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, 45.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-8.1100F, -22.2971F, 8.0947F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.8250F, 1.3735F, 12.7860F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20.0000F, 0.0000F, 15.9400F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-17.5000F, 0.0000F, -15.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-20.0000F, 15.0000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -18.6484F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25.0000F, 20.0000F, -27.9700F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.6280F, 37.7213F, 88.0816F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-5.0000F, 22.5000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -19.4784F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5000F, 0.0000F, 37.0300F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(70.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5000F, 0.0000F, -48.7500F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-8.1100F, -22.2971F, 8.0947F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.8250F, 1.3735F, 12.7860F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-17.5000F, 0.0000F, -15.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20.0000F, 0.0000F, 15.9400F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-20.0000F, 15.0000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.8360F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone34", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25.0000F, 20.0000F, -27.9700F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -18.6484F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.3870F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, 22.5210F, -19.4784F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(-5.0000F, 22.5000F, -7.5000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.6280F, 37.7213F, 88.0816F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), 
							AnimationChannel.Interpolations.f_232230_)))
		
												.m_232279_("bone36", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5000F, 0.0000F, -48.7500F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2, KeyframeAnimations.m_253186_(70.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5000F, 0.0000F, 37.0300F), 
							AnimationChannel.Interpolations.f_232230_), new Keyframe(4, KeyframeAnimations.m_253186_(-30.0000F, 0.0000F, -45.0000F), 
							AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
