/*
 * Draws the eye shot projectile by hand. It takes a buffer for the model's render type and
 * texture, turns the pose stack to the shot's yaw and pitch, and draws the model. It then restores
 * the stack before the base renderer adds its own drawing.
 */
package net.mcreator.theeyesareback.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyesareback.client.model.Modelpart1;
import net.mcreator.theeyesareback.entity.EyeShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Renders the eye shot, a projectile, with the part1 model turned to the way the shot faces.
 */
public class EyeShotRenderer extends EntityRenderer<EyeShotEntity> {
	/**
	 * Built once and shared by every shot, since the texture never changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_eyes_are_back:textures/entities/eyeshot.png");
	private final Modelpart1<EyeShotEntity> model;

	public EyeShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelpart1<>(context.m_174023_(Modelpart1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeShotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer matches the model's render type for this texture, so it must be fetched
		// before drawing.
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		// Pushed so the two turns below stay local to the model.
		poseStack.m_85836_();
		// Yaw less 90 about Y; a shot with yaw 90 and pitch 0 gets no Y turn here and a 90 degree
		// Z turn next.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(entity.m_146908_() - 90)));
		poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(90 + entity.m_146909_())));
		// No hurt overlay, and colour 1,1,1,1 leaves the texture unchanged and opaque.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before the super call keeps the turns off anything the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EyeShotEntity entity) {
		return texture;
	}
}
