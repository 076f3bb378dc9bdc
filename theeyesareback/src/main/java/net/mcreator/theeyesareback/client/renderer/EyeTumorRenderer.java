/*
 * Draws the eye tumor using the hydra-shaped model and texture, with no shadow. The wrapped model
 * hands each pose update to an inner HierarchicalModel on the same root. That helper resets every
 * part and plays a single clip while the entity's animationState0 runs, and the base model's setup
 * follows. Walking does not animate it.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_hydra;
import net.mcreator.theeyesareback.client.model.animations.eYe_hydraAnimation;
import net.mcreator.theeyesareback.entity.EyeTumorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTumorRenderer extends MobRenderer<EyeTumorEntity, ModeleYe_hydra<EyeTumorEntity>> {
	public EyeTumorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_hydra.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTumorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyehydra.png");
	}

	private static final class AnimatedModel extends ModeleYe_hydra<EyeTumorEntity> {
		private final ModelPart root;
		/**
		 * Points root() back at the enclosing model so the keyframe helpers act on the parts that
		 * are rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeTumorEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeTumorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip plays only after the entity starts animationState0. Until then, the
				// reset default pose is shown.
				this.m_233385_(entity.animationState0, eYe_hydraAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeTumorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clip, so its writes to parts take precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
