/*
 * Renders the crawling ender eye mob with ModeleYe_of_ender and ender.png, the texture
 * EnderEYeminationRenderer also uses. AnimatedModel first hands m_6973_ to an inner
 * HierarchicalModel sharing the root part. That model plays animation from animationState0 and
 * animation2 from limb movement, and then the base model's m_6973_ runs.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.client.model.animations.eYe_of_enderAnimation;
import net.mcreator.theeyesareback.entity.CrawlingEnderEyeminationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingEnderEyeminationRenderer extends MobRenderer<CrawlingEnderEyeminationEntity, ModeleYe_of_ender<CrawlingEnderEyeminationEntity>> {

	public CrawlingEnderEyeminationRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_of_ender.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(CrawlingEnderEyeminationEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/ender.png");
	}

	private static final class AnimatedModel extends ModeleYe_of_ender<CrawlingEnderEyeminationEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CrawlingEnderEyeminationEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(CrawlingEnderEyeminationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, eYe_of_enderAnimation.animation, ageInTicks, 1f);
				// The first trailing float here is 1.3f, while the crawling and enraged human
				// renderers pass 1f and ExtremeEyeHumanoidRenderer passes 1.1f. Apart from the
				// animation passed in, that value is the only difference between these walk calls.
				m_267799_(eYe_of_enderAnimation.animation2, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlingEnderEyeminationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Both calls receive the same six arguments unchanged. netHeadYaw and headPitch are
			// not used by the inner model and only matter to the base model.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
