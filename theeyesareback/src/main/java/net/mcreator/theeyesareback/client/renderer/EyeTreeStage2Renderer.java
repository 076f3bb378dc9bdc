/*
 * Renders the second tree stage through a model wrapper. It resets the parts, applies a clip
 * driven by the entity's animationState0, and then runs the model's own setup. The work is done by
 * an inner hierarchical model that returns the wrapper's root, so its animate helper moves the
 * same parts.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.client.model.animations.eYe_tree2Animation;
import net.mcreator.theeyesareback.entity.EyeTreeStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the second tree stage. Its clip loops on animationState0.
 */
public class EyeTreeStage2Renderer extends MobRenderer<EyeTreeStage2Entity, ModeleYe_tree2<EyeTreeStage2Entity>> {
	public EyeTreeStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_tree2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTreeStage2Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyetree2.png");
	}

	private static final class AnimatedModel extends ModeleYe_tree2<EyeTreeStage2Entity> {
		/**
		 * Assigned only after the animator field exists; the animator reads it when called, so it
		 * holds the root by then.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeTreeStage2Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeTreeStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so clip offsets do not build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies only while animationState0 is started, with time taken from ageInTicks
				// at speed 1.
				this.m_233385_(entity.animationState0, eYe_tree2Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeTreeStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// After the clip, so the base model's posing is kept and not cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
