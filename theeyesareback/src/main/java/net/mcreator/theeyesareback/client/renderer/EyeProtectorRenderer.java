/*
 * Wires the eye protector to the mob renderer with its baked model and one texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_protector;
import net.mcreator.theeyesareback.entity.EyeProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye protector with its model and texture. It has no animation.
 */
public class EyeProtectorRenderer extends MobRenderer<EyeProtectorEntity, ModeleYe_protector<EyeProtectorEntity>> {
	public EyeProtectorRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer into parts once per renderer; 0.5f gives the shadow radius.
		super(context, new ModeleYe_protector<>(context.m_174023_(ModeleYe_protector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeProtectorEntity entity) {
		// Namespace and path form; it does not change with the entity's state.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyeprotector.png");
	}
}
