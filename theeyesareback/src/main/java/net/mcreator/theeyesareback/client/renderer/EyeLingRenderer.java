/*
 * Draws the eye ling with a baked model and a fixed texture through the mob renderer.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYeling;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye ling with its model and texture. It has no animation.
 */
public class EyeLingRenderer extends MobRenderer<EyeLingEntity, ModeleYeling<EyeLingEntity>> {
	public EyeLingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is the shadow radius under the mob.
		super(context, new ModeleYeling<>(context.m_174023_(ModeleYeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeLingEntity entity) {
		// The same texture is returned for every eye ling, in namespace and path form.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyeling.png");
	}
}
