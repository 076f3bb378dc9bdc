/*
 * Renders the medium meteor by reusing the small meteor's model and clip with a texture of its
 * own. A model wrapper resets the parts each frame, plays the clip while the entity's state is
 * started, then runs the model's own setup. An inner hierarchical model returns the wrapper's root
 * so its animate helper moves the same parts.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.client.model.animations.eYe_meteor_smallAnimation;
import net.mcreator.theeyesareback.entity.MediumEyeMeteorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the medium eye meteor with the small meteor model and clip, and a texture of its own.
 */
public class MediumEyeMeteorRenderer extends MobRenderer<MediumEyeMeteorEntity, ModeleYe_meteor_small<MediumEyeMeteorEntity>> {
	public MediumEyeMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_meteor_small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MediumEyeMeteorEntity entity) {
		// The only part that differs from the small meteor; model and clip are shared.
		return new ResourceLocation("the_eyes_are_back:textures/entities/mediummeteor.png");
	}

	private static final class AnimatedModel extends ModeleYe_meteor_small<MediumEyeMeteorEntity> {
		/**
		 * Assigned after the animator is built; the animator reads it only inside setupAnim, so it
		 * holds the root by then.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MediumEyeMeteorEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MediumEyeMeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so the clip's added offsets do not stack from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Ignored while animationState0 is stopped; once started, time comes from
				// ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, eYe_meteor_smallAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MediumEyeMeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clip, so the model's own pose changes survive instead of being reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
