/*
 * Draws the third tree stage with its baked model and one texture, with no clip played.
 */
package net.mcreator.theeyesareback.client.renderer;

import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s3;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the third tree stage with its still model.
 */
public class EyeTreeStage3Renderer extends MobRenderer<EyeTreeStage3Entity, ModeleYe_tree_s3<EyeTreeStage3Entity>> {
	public EyeTreeStage3Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is the shadow radius.
		super(context, new ModeleYe_tree_s3<>(context.m_174023_(ModeleYe_tree_s3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTreeStage3Entity entity) {
		// Namespace and path form; the same texture for every entity of this stage.
		return new ResourceLocation("the_eyes_are_back:textures/entities/eyetree3.png");
	}
}
