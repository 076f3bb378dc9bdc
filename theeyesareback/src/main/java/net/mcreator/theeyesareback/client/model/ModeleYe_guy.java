/*
 * Builds and draws a client-side entity model whose root child, bone, carries twelve empty
 * children named for a humanoid: body, head, arms and legs, each with a second copy.
 * createBodyLayer defines the tree, the constructor pulls bone back out by name, and rendering
 * goes through bone. The pose-setting override is empty, so every child keeps the pose given in
 * the mesh.
 */
package net.mcreator.theeyesareback.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model of the eye humanoid. Its geometry is left blank: an empty part, bone, with the empty parts
 * that eYe_guyAnimation moves hung under it by the names its channels use.
 */
public class ModeleYe_guy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_guy"), "main");
	/**
	 * The only part held in a field; the twelve children are reachable only through it.
	 */
	public final ModelPart bone;

	public ModeleYe_guy(ModelPart root) {
		// The "bone" literal must match the name used in createBodyLayer, so change both places
		// together.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset (0, 24, 0) is measured from the mesh root, and every child below is placed
		// relative to this part.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every child is placed at (0, 0, 0) relative to bone, so all twelve pivots coincide with
		// bone's pivot until something moves them.
		bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Child names are compared as exact strings, so the capital W in Weirdhead counts; any
		// lookup by name must spell it the same way.
		bone.m_171599_("Weirdhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each limb has a plain name and a second one ending in 2; all twelve names are distinct,
		// so no child replaces another.
		bone.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments go to bone unchanged, so one call covers the whole part tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
