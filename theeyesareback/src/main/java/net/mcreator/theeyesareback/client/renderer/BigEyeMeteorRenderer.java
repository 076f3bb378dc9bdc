/*
 * Renders the big eye meteor mob with ModeleYe_meteor_big and bigmetor.png. AnimatedModel forwards
 * each m_6973_ call first to an inner HierarchicalModel over the shared root part, and then to the
 * base model.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.client.model.animations.eYe_meteor_bigAnimation;
import net.mcreator.theeyesareback.entity.BigEyeMeteorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEyeMeteorRenderer extends MobRenderer<BigEyeMeteorEntity, ModeleYe_meteor_big<BigEyeMeteorEntity>> {

	public BigEyeMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_meteor_big.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(BigEyeMeteorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/bigmetor.png");
	}

	private static final class AnimatedModel extends ModeleYe_meteor_big<BigEyeMeteorEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BigEyeMeteorEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(BigEyeMeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the time-driven animation tied to animationState0 is played. Unlike the
				// walking mobs there is no m_267799_ call, so limbSwing and limbSwingAmount still
				// reach the base model's m_6973_ but drive no animation here.
				m_233385_(entity.animationState0, eYe_meteor_bigAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root must be stored for the inner model's m_142109_, because that model has no root
			// of its own and reads this field on every call.
			this.root = root;
		}

		@Override
		public void m_6973_(BigEyeMeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
