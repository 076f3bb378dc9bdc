/*
 * Hooks the e-ye vedette into the mob renderer with a baked womb model and one texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage1;
import net.mcreator.theeyesareback.entity.EYeVedetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the e-ye vedette with the first womb model. It has no animation.
 */
public class EYeVedetteRenderer extends MobRenderer<EYeVedetteEntity, ModeleYe_womb_stage1<EYeVedetteEntity>> {
	public EYeVedetteRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into model parts here, once per renderer; 0.5f sets the shadow
		// radius.
		super(context, new ModeleYe_womb_stage1<>(context.m_174023_(ModeleYe_womb_stage1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EYeVedetteEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyevedette.png");
	}
}
