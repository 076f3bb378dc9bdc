/*
 * Draws the eye turret through the mob renderer with a baked model and a fixed texture.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_turret;
import net.mcreator.theeyesareback.entity.EyeTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eye turret with its model and texture. It has no animation.
 */
public class EyeTurretRenderer extends MobRenderer<EyeTurretEntity, ModeleYe_turret<EyeTurretEntity>> {
	public EyeTurretRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into parts once per renderer; 0.5f is the shadow radius.
		super(context, new ModeleYe_turret<>(context.m_174023_(ModeleYe_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTurretEntity entity) {
		// One texture for every turret, given as namespace and path.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyeturret.png");
	}
}
