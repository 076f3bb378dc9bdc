/*
 * Renders the extreme eye-infested humanoid with ModelEXPREME_eYe_infested_human and exstream.png.
 * Its AnimatedModel wraps an inner HierarchicalModel over the same root part. On each m_6973_ call
 * that model plays idea from animationState0 and run from limb movement, and then the base model's
 * m_6973_ runs.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.EXPREME_eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtremeEyeHumanoidRenderer extends MobRenderer<ExtremeEyeHumanoidEntity, ModelEXPREME_eYe_infested_human<ExtremeEyeHumanoidEntity>> {

	public ExtremeEyeHumanoidRenderer(EntityRendererProvider.Context context) {
		// As in the other renderers here, a shadow radius of 0.0 is passed, so the mob has no
		// shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelEXPREME_eYe_infested_human.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(ExtremeEyeHumanoidEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/exstream.png");
	}

	private static final class AnimatedModel extends ModelEXPREME_eYe_infested_human<ExtremeEyeHumanoidEntity> {

		private final ModelPart root;

		/**
		 * The field is a raw HierarchicalModel, so the outer call goes through the erased
		 * signature. The anonymous class's generated bridge casts the entity back to
		 * ExtremeEyeHumanoidEntity, so only that type may be passed in.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExtremeEyeHumanoidEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ExtremeEyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, EXPREME_eYe_infested_humanAnimation.idea, ageInTicks, 1f);
				m_267799_(EXPREME_eYe_infested_humanAnimation.run, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExtremeEyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
