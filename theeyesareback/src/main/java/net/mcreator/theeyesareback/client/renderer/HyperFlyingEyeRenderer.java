/*
 * Wires the hyper flying eye to the mob renderer with its baked model and one texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelHyper_flying_eYe;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the hyper flying eye with its model and texture. It has no animation.
 */
public class HyperFlyingEyeRenderer extends MobRenderer<HyperFlyingEyeEntity, ModelHyper_flying_eYe<HyperFlyingEyeEntity>> {
	public HyperFlyingEyeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer into parts; 0.5f is the radius of the shadow drawn
		// beneath.
		super(context, new ModelHyper_flying_eYe<>(context.m_174023_(ModelHyper_flying_eYe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperFlyingEyeEntity entity) {
		// Namespace and path form; it never varies with the entity's state.
		return new ResourceLocation("the_eyes_are_back:textures/entities/hyperflyingeye.png");
	}
}
