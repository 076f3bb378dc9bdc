/*
 * Renders the first tree stage through a model wrapper that plays two state driven clips before
 * the model's own setup. Each frame the parts are reset, then the rise clip and the looping clip
 * are each applied if their state is started. A private hierarchical model shares the wrapper's
 * root so its animate helper moves those parts.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.client.model.animations.eYe_treeAnimation;
import net.mcreator.theeyesareback.entity.EyeSourceStage1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye source, the first tree stage. The rise clip plays on animationState0 as it comes
 * up, and the looping clip on animationState1.
 */
public class EyeSourceStage1Renderer extends MobRenderer<EyeSourceStage1Entity, ModeleYe_tree<EyeSourceStage1Entity>> {
	public EyeSourceStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_tree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSourceStage1Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyetree.png");
	}

	private static final class AnimatedModel extends ModeleYe_tree<EyeSourceStage1Entity> {
		/**
		 * Set after the animator field is created; the animator only reads it during setupAnim, so
		 * it is filled by then.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeSourceStage1Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeSourceStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its initial pose, because the clips add offsets instead
				// of setting them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are checked every frame and only started ones apply; if both run,
				// their offsets add together, the second on top of the first.
				this.m_233385_(entity.animationState0, eYe_treeAnimation.rise, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, eYe_treeAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeSourceStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Last, so the model's own posing lands on the animated parts and the reset does not
			// undo it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
