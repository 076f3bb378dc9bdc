/*
 * Renders the eye colony mob with ModeleYe_colony1 and col.png. Its AnimatedModel runs an inner
 * HierarchicalModel over the shared root part, which plays two time-driven animations, up and
 * animation, from two separate animation states. After that, the base model's m_6973_ runs.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.client.model.animations.eYe_colony1Animation;
import net.mcreator.theeyesareback.entity.EyeColonyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeColonyRenderer extends MobRenderer<EyeColonyEntity, ModeleYe_colony1<EyeColonyEntity>> {

	public EyeColonyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_colony1.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(EyeColonyEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/col.png");
	}

	private static final class AnimatedModel extends ModeleYe_colony1<EyeColonyEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<EyeColonyEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			// No limb-driven call is made, so movement drives no animation in this inner model.
			public void m_6973_(EyeColonyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// up is passed 0.6f from animationState0, while animation is passed 1f from
				// animationState1. The two states are separate, so both can apply in the same
				// frame, with animation's writes coming second.
				m_233385_(entity.animationState0, eYe_colony1Animation.up, ageInTicks, 0.6f);
				m_233385_(entity.animationState1, eYe_colony1Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeColonyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
