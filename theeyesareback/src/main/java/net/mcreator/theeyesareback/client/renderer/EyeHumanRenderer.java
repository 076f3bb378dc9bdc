/*
 * Draws the ordinary infested human using the shared infested-human model, the eyehuman2 texture
 * and no shadow. Animation runs through a nested HierarchicalModel over the same part tree. That
 * helper resets the pose, plays normalidea from the entity's animationState0, then blends
 * normalwalk by limb swing, and only then does the base model's setup run.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeHumanRenderer extends MobRenderer<EyeHumanEntity, ModeleYe_infested_human<EyeHumanEntity>> {
	public EyeHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeHumanEntity entity) {
		// The enraged and crawling renderers use this same texture path, so changing that image
		// changes all three.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyehuman2.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human<EyeHumanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeHumanEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eYe_infested_humanAnimation.normalidea, ageInTicks, 1f);
				// A scale of 1.5 makes the walk reach full strength at a limbSwingAmount of about
				// 0.667. At 0.4 it plays at 0.6.
				this.m_267799_(eYe_infested_humanAnimation.normalwalk, limbSwing, limbSwingAmount, 1f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the helper so that any part values from the base setup are the final
			// ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
