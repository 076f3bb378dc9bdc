/*
 * Renders the eye-infested spawner with its own model and texture, and no shadow. The wrapped
 * model sends each pose update to an inner HierarchicalModel over the same root. That helper
 * resets every part and plays a single clip from animationState0, and it has no walk clip, so
 * movement does not change the pose. The base model's setup runs afterwards.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYespawner;
import net.mcreator.theeyesareback.client.model.animations.eYespawnerAnimation;
import net.mcreator.theeyesareback.entity.EyeInfestedSpawnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeInfestedSpawnerRenderer extends MobRenderer<EyeInfestedSpawnerEntity, ModeleYespawner<EyeInfestedSpawnerEntity>> {
	public EyeInfestedSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModeleYespawner.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeInfestedSpawnerEntity entity) {
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyespawn.png");
	}

	private static final class AnimatedModel extends ModeleYespawner<EyeInfestedSpawnerEntity> {
		private final ModelPart root;
		/**
		 * The helper ignores limbSwing, limbSwingAmount and the head angles. Only ageInTicks
		 * reaches the clip.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeInfestedSpawnerEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyeInfestedSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// If animationState0 has not been started, the parts stay at the default pose set
				// by the reset above.
				this.m_233385_(entity.animationState0, eYespawnerAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeInfestedSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs last and can overwrite anything the clip set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
