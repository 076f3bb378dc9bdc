/*
 * Draws the flying eye squid with the infested squid model and one texture through the mob
 * renderer.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_infested_squid;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the flying eye squid with the infested squid model. It has no animation.
 */
public class FlyingEyeSquidRenderer extends MobRenderer<FlyingEyeSquidEntity, ModeleYe_infested_squid<FlyingEyeSquidEntity>> {
	public FlyingEyeSquidRenderer(EntityRendererProvider.Context context) {
		// Bakes the infested squid layer into parts; 0.5f is the shadow radius under the mob.
		super(context, new ModeleYe_infested_squid<>(context.m_174023_(ModeleYe_infested_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeSquidEntity entity) {
		// Fixed namespace and path, shared by every flying eye squid.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyesquid.png");
	}
}
