/*
 * Builds one fixed keyframe animation when the class loads and exposes it through a single static
 * field. The chain starts with AnimationDefinition.Builder.m_232275_(4f) and applies m_232274_. It
 * then calls m_232279_ once per named part to attach an AnimationChannel, and ends with m_232282_,
 * so the whole definition is finished before the field can be read. Every channel uses the same
 * target, AnimationChannel.Targets.f_232251_, and the same interpolation, f_232230_. Channels
 * differ only in their keyframe times and their three-float values from
 * KeyframeAnimations.m_253186_. Nothing in the class writes to the field after initialization.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members or methods, only the static field. The parts come in seven-part blocks
 * with shared data. bone2 to bone8 are repeated exactly by bone9 to bone15, bone23 to bone29,
 * bone38 to bone44, bone45 to bone51 and bone66 to bone72. bone30 to bone36 and bone59 to bone65
 * form a second shared block, and bone16 to bone22 and bone52 to bone58 form a third. Changing one
 * path in a block without its copies makes those parts move differently from the rest of their
 * group.
 */
public class eYe_meteor_bigAnimation {
	/**
	 * Each channel's first and last keyframes sit at 0 and 4 with identical values, and all
	 * channels share a key at 2. bone3, for example, starts at 10,0,0, reaches
	 * 18.825,1.3735,12.786 at 0.3333, and returns to 10,0,0 at 4, so the path ends where it began.
	 * The block from bone31 runs bone3's path backwards, because 4 minus 2.2917 gives 1.7083 and 4
	 * minus 0.3333 gives 3.6667. bone16 to bone22 also negate Y and Z, so bone16 starts at
	 * 5.1754,-14.9416,-18.8378 where bone2 starts at 5.1754,14.9416,18.8378.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, 22.2971F, -8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, -0.7599F, 20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, -0.8095F, 12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.825F, -1.3735F, -12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, -16.6658F, 26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20f, 0f, -15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, -17.2258F, 29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, -15f, 7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, 29.4987F, -13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25f, -20f, 27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, -22.521F, 18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, 21.0759F, -23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, -22.521F, 19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, -22.5F, 7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.628F, -37.7213F, -88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5F, 0f, 48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5F, 0f, -37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, 45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone25",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone26",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone27",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone28",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone29",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone30",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone31",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone32",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone33",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone34",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone35",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone36",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone38",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone39",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone40",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone41",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone42",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone43",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone44",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone45",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone46",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone47",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone48",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone49",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone50",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone51",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone52",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, 22.2971F, -8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, -14.9416F, -18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone53",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, -0.7599F, 20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, -0.8095F, 12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.825F, -1.3735F, -12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone54",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, -16.6658F, 26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20f, 0f, -15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, 17.3455F, 2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone55",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, -17.2258F, 29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, -15f, 7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, 29.4987F, -13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, 14.7669F, -4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone56",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25f, -20f, 27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, -22.521F, 18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, 21.0759F, -23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, -2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone57",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, -22.521F, 19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, -22.5F, 7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.628F, -37.7213F, -88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, -9.7606F, -10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone58",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5F, 0f, 48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5F, 0f, -37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, 45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone59",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone60",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone61",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone62",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone63",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0417F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone64",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.875F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone65",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone66",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-8.11F, -22.2971F, 8.0947F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(5.1754F, 14.9416F, 18.8378F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone67",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.825F, 1.3735F, 12.786F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-14.4679F, 0.8095F, -12.4588F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-22.1725F, 0.7599F, -20.6425F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone68",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(20f, 0f, 15.94F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5F, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-18.2939F, 16.6658F, -26.3561F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(7.8595F, -17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone69",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(16.5084F, -29.4987F, 13.9649F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 15f, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-15.4748F, 17.2258F, -29.6939F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(10.3453F, -14.7669F, 4.836F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone70",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(21.5024F, -21.0759F, 23.4466F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -18.6484F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.125F, KeyframeAnimations.m_253186_(-25f, 20f, -27.97F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, 2.387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone71",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(38.628F, 37.7213F, 88.0816F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 22.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-27.2264F, 22.521F, -19.4784F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-12.6866F, 9.7606F, 10.3144F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone72",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(37.5F, 0f, 37.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(70f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-37.5F, 0f, -48.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(-30f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
