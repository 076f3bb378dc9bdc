/*
 * Renders the stage 2 colony through a model wrapper. Each frame it resets the parts, plays a clip
 * from the entity's state, and then lets the model's own setup run. A private hierarchical model
 * shares the wrapper's root, so its animate helper moves the same parts.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.client.model.animations.eYe_colony2Animation;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye colony at stage 2. Its clip loops on animationState0.
 */
public class EyeColonyStage2Renderer extends MobRenderer<EyeColonyStage2Entity, ModeleYe_colony2<EyeColonyStage2Entity>> {
	public EyeColonyStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_colony2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeColonyStage2Entity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/col2.png");
	}

	private static final class AnimatedModel extends ModeleYe_colony2<EyeColonyStage2Entity> {
		/**
		 * Stored for the animator to reach the parts. It is assigned after the animator field is
		 * built, which works because the animator reads it only when called.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeColonyStage2Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeColonyStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the clip's offsets from piling up frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Does nothing while animationState0 is stopped; ageInTicks advances the state at
				// speed 1.
				this.m_233385_(entity.animationState0, eYe_colony2Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeColonyStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the model's own posing sits on top of the clip and is not wiped by the
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
