/*
 * Renders the flying eye ling through a model wrapper. Each frame it resets the parts, plays the
 * fly clip while the entity's state is started, then lets the model's own setup run. A private
 * hierarchical model reuses the wrapper's root, so its animate helper moves these same parts.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.Modelfly;
import net.mcreator.theeyesareback.client.model.animations.flyAnimation;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the flying eye ling. The fly clip loops on animationState0 while it lives.
 */
public class FlyingEyeLingRenderer extends MobRenderer<FlyingEyeLingEntity, Modelfly<FlyingEyeLingEntity>> {
	public FlyingEyeLingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeLingEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/flyingeyeling.png");
	}

	private static final class AnimatedModel extends Modelfly<FlyingEyeLingEntity> {
		/**
		 * Filled in the constructor after the animator field initialiser has run; the animator
		 * fetches it lazily, so it is set before any frame uses it.
		 */
		private final ModelPart root;
		/**
		 * Plays the clips on the parts of the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlyingEyeLingEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FlyingEyeLingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts each part back to its initial pose, since the clip adds offsets each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A stopped animationState0 leaves the reset pose untouched; a started one
				// advances with ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, flyAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlyingEyeLingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// After the clip, so the model's own posing is layered on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
