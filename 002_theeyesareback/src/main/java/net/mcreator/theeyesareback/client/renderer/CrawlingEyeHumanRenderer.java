/*
 * Renders the crawling eye-infested human. The constructor wraps the model part for
 * ModeleYe_infested_human_crawling.LAYER_LOCATION in AnimatedModel, and m_5478_ names its texture.
 * On each m_6973_ call, AnimatedModel first runs a private HierarchicalModel over the same root
 * part to play the entity's animations. Then it lets the base model's own m_6973_ run.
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
		// The third argument, 0.0, is the shadow radius, so no shadow is drawn under this mob.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human_crawling.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(CrawlingEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/humans.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human_crawling<CrawlingEyeHumanEntity> {

		private final ModelPart root;

		/**
		 * AnimatedModel extends the generated model rather than HierarchicalModel, so this inner
		 * instance lends it HierarchicalModel's animation helpers. root is read when m_142109_ is
		 * called, not when this field is created. That matters because this initialiser runs
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrawlingEyeHumanEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(CrawlingEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, eYe_infested_human_crawlingAnimation.animation, ageInTicks, 1f);
				m_267799_(eYe_infested_human_crawlingAnimation.animation4, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlingEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
