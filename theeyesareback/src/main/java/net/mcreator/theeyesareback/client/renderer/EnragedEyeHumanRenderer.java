/*
 * Renders the enraged infested human with the shared infested-human model and the eyehuman2
 * texture. For each pose update, AnimatedModel calls an inner HierarchicalModel over the same
 * root. That helper plays crazyidea from animationState0 and crazyrun from limb movement, and then
 * the base model's setup runs over the result.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.animations.eYe_infested_humanAnimation;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedEyeHumanRenderer extends MobRenderer<EnragedEyeHumanEntity, ModeleYe_infested_human<EnragedEyeHumanEntity>> {
	public EnragedEyeHumanRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the last argument gives this mob no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_infested_human.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedEyeHumanEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyehuman2.png");
	}

	private static final class AnimatedModel extends ModeleYe_infested_human<EnragedEyeHumanEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's keyframe helpers without changing the base class. Its root()
		 * points back at the enclosing model's parts, so both animate one tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnragedEyeHumanEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EnragedEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, eYe_infested_humanAnimation.crazyidea, ageInTicks, 1f);
				this.m_267799_(eYe_infested_humanAnimation.crazyrun, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnragedEyeHumanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so any part value the base setup writes takes
			// precedence over the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
