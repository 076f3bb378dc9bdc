/*
 * Renders the enraged eye-infested human with ModeleYe_infested_human and the same humans.png
 * texture as the crawling variant. AnimatedModel's m_6973_ first hands the call to an inner
 * HierarchicalModel sharing its root. That model plays crazyidea from animationState0 and crazyrun
 * from limb movement. The base model's m_6973_ runs after it.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedEyeHumanRenderer extends MobRenderer<EnragedEyeHumanEntity, ModeleYe_infested_human<EnragedEyeHumanEntity>> {

	public EnragedEyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(EnragedEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/humans.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human<EnragedEyeHumanEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<EnragedEyeHumanEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(EnragedEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// crazyidea is driven by animationState0 and ageInTicks, so it does not depend on
				// limb movement. crazyrun on the next line takes limbSwing and limbSwingAmount, so
				// it follows how the mob is moving.
				m_233385_(entity.animationState0, eYe_infested_humanAnimation.crazyidea, ageInTicks, 1f);
				m_267799_(eYe_infested_humanAnimation.crazyrun, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnragedEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes to the parts first and super.m_6973_ runs after, so any part
			// values the base model sets are written last. Swapping these two lines would change
			// which writes come last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
