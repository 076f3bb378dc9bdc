/*
 * Draws the crawling infested human mob with a keyframe-animated model and no shadow. Pose setup
 * goes through a private HierarchicalModel bound to the same part tree. That helper resets all
 * parts, plays the entity's animationState0 clip, then blends in a walk clip driven by limb swing,
 * and only after that does the base model's own setup run.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human_crawling;
import net.mcreator.theeyesareback.client.model.animations.eYe_infested_human_crawlingAnimation;
import net.mcreator.theeyesareback.entity.CrawlingEyeHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingEyeHumanRenderer extends MobRenderer<CrawlingEyeHumanEntity, ModeleYe_infested_human_crawling<CrawlingEyeHumanEntity>> {
	public CrawlingEyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human_crawling.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlingEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyehuman2.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human_crawling<CrawlingEyeHumanEntity> {
		/**
		 * The helper reads this at call time, not at creation. Its field initialiser runs before
		 * this field is assigned, which works only because nothing calls the helper until pose
		 * setup.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrawlingEyeHumanEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrawlingEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first stops keyframe offsets from the
				// previous frame from adding up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eYe_infested_human_crawlingAnimation.animation, ageInTicks, 1f);
				// With both factors at 1, a limbSwingAmount of 0.4 blends the walk clip in at 0.4
				// strength, capped at 1.
				this.m_267799_(eYe_infested_human_crawlingAnimation.animation4, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlingEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
