/*
 * Connects the eye squiggle to the mob renderer with the KABOOM model and one texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModelThings_goes_KABOOM;
import net.mcreator.theeyesareback.entity.EyeSquiggleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye squiggle with its model and texture. It has no animation.
 */
public class EyeSquiggleRenderer extends MobRenderer<EyeSquiggleEntity, ModelThings_goes_KABOOM<EyeSquiggleEntity>> {
	public EyeSquiggleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer into parts here; 0.5f sets the shadow radius.
		super(context, new ModelThings_goes_KABOOM<>(context.m_174023_(ModelThings_goes_KABOOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSquiggleEntity entity) {
		// Every eye squiggle shares this texture, whatever state it is in.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyesquiggle.png");
	}
}
