/*
 * Builds and draws an unanimated entity model made of a chain of mostly narrowing boxes with flat
 * zero-depth planes and a cube near the top. createBodyLayer describes each part with an offset
 * and rotation relative to its parent and returns a 128 by 128 textured layer. The constructor
 * then takes the baked root and pulls out the named parts, following the same parent chain.
 * Drawing starts at the root part only, and the pose setup does nothing, so the shape never
 * changes.
 */
package net.mcreator.theeyesareback.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModeleYe_tree<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_tree"), "main");
	/**
	 * Each field holds the part registered under the same name in createBodyLayer. The cube_r
	 * parts have no field and are reached only as children of their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone14;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone9;

	/**
	 * Each lookup reads from a field assigned just before it, so the order must follow the parent
	 * chain built in createBodyLayer. bone14 and bone5 both hang off bone4, and bone10 and bone9
	 * both hang off bone8. A renamed part has to be renamed in both places.
	 */
	public ModeleYe_tree(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone14 = this.bone4.m_171324_("bone14");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone10 = this.bone8.m_171324_("bone10");
		this.bone9 = this.bone8.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pose puts its origin at y 24 and tilts it -0.2618 rad (about -15 degrees).
		// Its first box spans y -9 to 0, so it rises above that origin. Its texture at (56, 50)
		// needs 2*(6+6)=24 by 6+9=15 pixels, reaching u 80 and v 65. The second box has zero
		// depth, so it is a single flat 18 by 16 plane.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -3.1416F, 1.2654F, -2.7925F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8027F, 1.2027F, 0.7681F));

		// bone2 is offset to y -9, the top face of bone's first box, so the chain continues from
		// there. Its +0.2182 rad tilt partly undoes the parent's -0.2618.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Uses the same 21 by 17 plane shape as bone2's second box but turned 1.5708 rad (90
		// degrees) about y, so the two planes cross at right angles.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-21.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Reuses bone2's texture at (0, 0) but spans x 0 to 21 instead of -21 to 0, so it reaches
		// out on the other side of the pivot. It is turned -0.3491 rad about y and moved 1 along
		// z.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.5236F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Offset only, with no rotation, so this plane keeps bone4's orientation.
		bone4.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -12.0F, 0.0F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.5F, -10.7836F, -1.5237F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.1796F, 0.1245F, -0.5996F));

		// Has no boxes and only moves the origin for bone7. bone7's box starts at z -0.9763, which
		// with this 0.9763 and bone7's own -1 lands at -1.0 relative to bone5.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.7836F, 0.9763F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, -0.5672F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -1.3526F));

		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.2164F, 0.0237F, 0.0F, -0.4363F, 0.0F));

		// An 8 by 8 by 8 cube whose texture at (42, 0) needs 2*(8+8)=32 by 16 pixels, reaching u
		// 74 and v 16.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.48F, -0.1745F, -0.8727F));

		// Every texture offset above is laid out in this 128 by 128 space, so the texture image
		// and these numbers must agree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly. Its children, including the cube_r parts without
		// fields, are drawn through it with the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
