/*
 * Renders the eye annihilator with its converted model, its own texture and no shadow. An inner
 * HierarchicalModel that shares the model's root drives each pose update: it resets all parts,
 * plays the idle clip while animationState0 runs, then layers the RUN clip scaled by limb
 * movement. The base model's setup follows.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYenihilatorConverted;
import net.mcreator.theeyesareback.client.model.animations.AnnihilatorAnimation;
import net.mcreator.theeyesareback.entity.EyeAnnihilatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeAnnihilatorRenderer extends MobRenderer<EyeAnnihilatorEntity, ModeleYenihilatorConverted<EyeAnnihilatorEntity>> {
	public EyeAnnihilatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYenihilatorConverted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeAnnihilatorEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyeannihilator.png");
	}

	private static final class AnimatedModel extends ModeleYenihilatorConverted<EyeAnnihilatorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeAnnihilatorEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeAnnihilatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks advances the state's clock at speed 1, and the idle clip shows only
				// once the entity has started animationState0.
				this.m_233385_(entity.animationState0, AnnihilatorAnimation.idle, ageInTicks, 1f);
				// Walk timing is limbSwing scaled by 0.8. Strength is limbSwingAmount times 1.6,
				// capped at 1, so an amount of 0.5 plays at 0.8 strength and 0.625 or more plays
				// fully.
				this.m_267799_(AnnihilatorAnimation.RUN, limbSwing, limbSwingAmount, 0.8f, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeAnnihilatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup is applied last, on top of the keyframe result.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
