/*
 * Hooks the stage 2 eye vedette into the mob renderer with the second womb model and one texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage2;
import net.mcreator.theeyesareback.entity.EyeVedetteStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye vedette at stage 2 with the second womb model. It has no animation.
 */
public class EyeVedetteStage2Renderer extends MobRenderer<EyeVedetteStage2Entity, ModeleYe_womb_stage2<EyeVedetteStage2Entity>> {
	public EyeVedetteStage2Renderer(EntityRendererProvider.Context context) {
		// The context bakes the womb layer into model parts; 0.5f gives the shadow radius under
		// it.
		super(context, new ModeleYe_womb_stage2<>(context.m_174023_(ModeleYe_womb_stage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeVedetteStage2Entity entity) {
		// Every stage 2 vedette gets this same texture, whatever its state.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyevedette2.png");
	}
}
