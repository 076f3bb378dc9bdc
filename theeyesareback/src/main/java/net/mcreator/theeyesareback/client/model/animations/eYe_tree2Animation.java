/*
 * Defines one fixed two-second keyframe animation for a model with thirteen named bones, built
 * once into a static field when the class is initialised. Every channel uses the same target
 * constant and the same interpolation constant, so bones differ only in their keyframe times and
 * three-component vectors. Several channels are derived from others: bone11, bone12, bone13 and
 * bone15 replay bone7, bone8, bone10 and bone9 backwards in time, and bone17 mirrors bone13. There
 * are no methods, so callers only read the field.
 */
package net.mcreator.theeyesareback.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static animation field and declares no explicit constructor or instance state.
 * Each channel below keeps two rules that edits should preserve. First, its keyframe times rise
 * strictly from 0 to 2, the same 2 passed as the first builder argument. Second, its first and
 * last keyframes carry identical vectors. For example, bone3 swings its third component from -7.5
 * at time 0 to 7.5 at time 1 and back to -7.5 at time 2, so a pass that restarts at time 0 lands
 * exactly where time 2 left off, with no jump.
 */
public class eYe_tree2Animation {
  /**
   * Built by chaining one call per bone onto the builder and ending with the final call that
   * produces the definition, so a new bone needs another block inserted before that last call.
   * Each string is the only link between a channel and the part it moves. The paired channels are
   * exact time reversals: a key at time t in the source appears at 2 minus t in the copy. For
   * instance, bone7's vector at 0.625 reappears on bone11 at 1.375, and bone8's 20 at 1.5
   * reappears on bone12 at 0.5. bone17 keeps bone13's times and first components but negates the
   * other two, turning (25, 25, -5) at 1.75 into (25, -25, 5). Changing a source channel does not
   * change its copy, which must be edited to match.
   */
  public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
      .m_232279_("bone3",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone4",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 7.86F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 15F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone5",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.4762F, -5.1656F, 19.3678F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone7",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.625F, KeyframeAnimations.m_253186_(9.1757F, 7.1998F, 2.1619F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-35.2112F, -2.0807F, -3.1327F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.6709F, -7.3799F, -18.1679F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone8",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 15F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 20F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone9",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, -15F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone10",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.25F, KeyframeAnimations.m_253186_(25F, 25F, -5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.5586F, 22.6512F, 42.733F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.0755F, 31.7351F, -11.0753F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.5F, KeyframeAnimations.m_253186_(-28.2061F, 0.6951F, 61.4287F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.75F, KeyframeAnimations.m_253186_(36.2984F, 11.1215F, 3.0358F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone14",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5F, KeyframeAnimations.m_253186_(-21.5752F, -48.5934F, 3.7833F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1F, KeyframeAnimations.m_253186_(-7.9139F, -3.4957F, 26.6893F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.3912F, 15.0322F, -10.0391F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone11",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.6709F, -7.3799F, -18.1679F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-35.2112F, -2.0807F, -3.1327F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.375F, KeyframeAnimations.m_253186_(9.1757F, 7.1998F, 2.1619F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(-0.9248F, -2.4993F, -0.2777F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone12",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 20F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 15F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone13",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.25F, KeyframeAnimations.m_253186_(36.2984F, 11.1215F, 3.0358F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.2061F, 0.6951F, 61.4287F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.0755F, 31.7351F, -11.0753F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.25F, KeyframeAnimations.m_253186_(20.5586F, 22.6512F, 42.733F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.75F, KeyframeAnimations.m_253186_(25F, 25F, -5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone15",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, -15F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(-0.2377F, 8.7684F, 38.2705F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232279_("bone17",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe[] {
                  new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -30F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.25F, KeyframeAnimations.m_253186_(36.2984F, -11.1215F, -3.0358F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.2061F, -0.6951F, -61.4287F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.0755F, -31.7351F, 11.0753F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.25F, KeyframeAnimations.m_253186_(20.5586F, -22.6512F, -42.733F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.75F, KeyframeAnimations.m_253186_(25F, -25F, 5F),
                      AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -30F),
                      AnimationChannel.Interpolations.f_232230_)}))
      .m_232282_();
}
