/*
 * Draws the eye mangler with its model and texture, and casts no shadow. A private
 * HierarchicalModel shares the model's root and does the animation on each pose update. It clears
 * the previous pose, plays the idle clip tied to animationState0, and then blends the run clip by
 * limb movement, before the base model's setup is applied.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelMangler;
import net.mcreator.theeyesareback.client.model.animations.ManglerAnimation;
import net.mcreator.theeyesareback.entity.EyeManglerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeManglerRenderer extends MobRenderer<EyeManglerEntity, ModelMangler<EyeManglerEntity>> {
	public EyeManglerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMangler.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeManglerEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyemangal.png");
	}

	private static final class AnimatedModel extends ModelMangler<EyeManglerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeManglerEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeManglerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ManglerAnimation.idle, ageInTicks, 1f);
				// The 0.9 factor slightly slows walk timing relative to limbSwing. The 1.6 factor
				// means a limbSwingAmount of 0.5 already plays the run at 0.8 strength, and 0.625
				// plays it at full strength.
				this.m_267799_(ManglerAnimation.run, limbSwing, limbSwingAmount, 0.9f, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super returns. The helper only reads this during pose setup, by which
			// time it is set.
			this.root = root;
		}

		@Override
		public void m_6973_(EyeManglerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Applied after the keyframes, so the base model's part changes are final.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
