/*
 * Renders the eye humanoid through a model wrapper that animates its parts before the model's own
 * setup. Each frame the wrapper resets the parts, plays a state driven clip and a step driven
 * clip, then runs the base setup. A private hierarchical model reuses the wrapper's root for the
 * animate helpers.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.client.model.animations.eYe_guyAnimation;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye humanoid. The idea clip runs on animationState0 and the walk clip follows its
 * steps.
 */
public class EyeHumanoidRenderer extends MobRenderer<EyeHumanoidEntity, ModeleYe_guy<EyeHumanoidEntity>> {
	public EyeHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeHumanoidEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyehumanoid.png");
	}

	private static final class AnimatedModel extends ModeleYe_guy<EyeHumanoidEntity> {
		/**
		 * Read lazily by the animator; it is still unset while the animator field initialiser
		 * runs, so the animator must not be called before construction ends.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeHumanoidEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets, since the clips add to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies only while animationState0 is started, timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, eYe_guyAnimation.idea, ageInTicks, 1f);
				// Step driven: limbSwing times 50 gives the clip time in ms and limbSwingAmount,
				// capped at 1, gives its weight, so a limbSwing of 2 lands 100 ms in and a still
				// mob shows none of it.
				this.m_267799_(eYe_guyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeHumanoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// After both clips, so the model's own setup has the last word on the pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
