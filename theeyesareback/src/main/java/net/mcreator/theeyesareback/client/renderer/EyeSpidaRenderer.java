/*
 * Draws the eye spida with a baked model and a single texture through the mob renderer.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_spida;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye spida with its model and texture. It has no animation.
 */
public class EyeSpidaRenderer extends MobRenderer<EyeSpidaEntity, ModeleYe_spida<EyeSpidaEntity>> {
	public EyeSpidaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; 0.5f is the radius of the shadow drawn beneath.
		super(context, new ModeleYe_spida<>(context.m_174023_(ModeleYe_spida.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpidaEntity entity) {
		// Fixed namespace and path, the same for every eye spida.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyespida.png");
	}
}
