/*
 * Draws the destroyer mob through the standard mob renderer. It gives the renderer a model baked
 * from its layer and a single fixed texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelScary_Big_flying_eYe_thing;
import net.mcreator.theeyesareback.entity.DestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the destroyer with the big flying eye model. It has no animation.
 */
public class DestroyerRenderer extends MobRenderer<DestroyerEntity, ModelScary_Big_flying_eYe_thing<DestroyerEntity>> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location through the context; 0.5f is the shadow
		// radius the mob renderer draws under it.
		super(context, new ModelScary_Big_flying_eYe_thing<>(context.m_174023_(ModelScary_Big_flying_eYe_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerEntity entity) {
		// Namespace and path form; every destroyer gets this same texture whatever its state.
		return new ResourceLocation("the_eyes_are_back:textures/entities/destroyer.png");
	}
}
