/*
 * Draws the hyper eye with a baked model and a fixed texture through the mob renderer.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelHyper_eYe;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the hyper eye with its model and texture. It has no animation.
 */
public class HyperEyeRenderer extends MobRenderer<HyperEyeEntity, ModelHyper_eYe<HyperEyeEntity>> {
	public HyperEyeRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into parts once per renderer; 0.5f sets the shadow radius.
		super(context, new ModelHyper_eYe<>(context.m_174023_(ModelHyper_eYe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperEyeEntity entity) {
		// The same texture for every hyper eye, given as namespace and path.
		return new ResourceLocation("the_eyes_are_back:textures/entities/hypereye.png");
	}
}
