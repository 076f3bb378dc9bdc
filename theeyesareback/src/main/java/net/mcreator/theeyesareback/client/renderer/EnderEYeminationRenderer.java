/*
 * Renders the standing ender eye mob with ModeleYe_of_ender_standing and the shared ender.png
 * texture. Its AnimatedModel runs an inner HierarchicalModel built over the same root. That model
 * plays idea from animationState0 over time and fastwalk from limbSwing and limbSwingAmount,
 * before the base model's own m_6973_ runs.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender_standing;
import net.mcreator.theeyesareback.client.model.animations.eYe_of_ender_standingAnimation;
import net.mcreator.theeyesareback.entity.EnderEYeminationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEYeminationRenderer extends MobRenderer<EnderEYeminationEntity, ModeleYe_of_ender_standing<EnderEYeminationEntity>> {

	public EnderEYeminationRenderer(EntityRendererProvider.Context context) {
		// The part fetched for ModeleYe_of_ender_standing.LAYER_LOCATION is passed to super and
		// also kept as root. As a result, the base model and the inner animator act on one part
		// tree.
		super(context, new AnimatedModel(context.m_174023_(ModeleYe_of_ender_standing.LAYER_LOCATION)), (float) 0.0);
	}

	public ResourceLocation m_5478_(EnderEYeminationEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/ender.png");
	}

	private static final class AnimatedModel extends ModeleYe_of_ender_standing<EnderEYeminationEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<EnderEYeminationEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(EnderEYeminationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, eYe_of_ender_standingAnimation.idea, ageInTicks, 1f);
				m_267799_(eYe_of_ender_standingAnimation.fastwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderEYeminationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super means any part values the base model's m_6973_
			// sets are written after the animation ones.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
