/*
 * Renders the stage-four eye tree with its own model and texture, and no shadow. Each pose update
 * goes to a nested HierarchicalModel over the same part tree, which resets all parts and plays one
 * clip from animationState0. It has no walk clip. The base model's setup is applied after that.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s4;
import net.mcreator.theeyesareback.client.model.animations.eYe_tree_s4Animation;
import net.mcreator.theeyesareback.entity.EyeTreeStage4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTreeStage4Renderer extends MobRenderer<EyeTreeStage4Entity, ModeleYe_tree_s4<EyeTreeStage4Entity>> {
	public EyeTreeStage4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_tree_s4.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTreeStage4Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/stage4eyetree.png");
	}

	private static final class AnimatedModel extends ModeleYe_tree_s4<EyeTreeStage4Entity> {
		private final ModelPart root;
		/**
		 * Exists to reach HierarchicalModel's keyframe helpers. Its root() returns the enclosing
		 * model's parts, so the clip moves the parts that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeTreeStage4Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeTreeStage4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 0.9 advances the clip's clock at 90% of ageInTicks, so 20 ticks of
				// age move the clip as far as 18 ticks would at speed 1.
				this.m_233385_(entity.animationState0, eYe_tree_s4Animation.animation, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeTreeStage4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup comes second, so its part values override the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
