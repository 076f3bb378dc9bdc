/*
 * Builds and draws an unanimated entity model shaped like a chain of narrowing boxes with flat
 * planes. From an empty pivot part it splits into two branches, and each branch ends in a cube.
 * createBodyLayer describes every part relative to its parent and returns a 128 by 128 textured
 * layer. The constructor walks the baked root along the same parent chain to fill the fields.
 * Rendering draws only the root, which carries all children, and the pose setup is empty, so
 * nothing moves.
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

public class ModeleYe_tree2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_tree_2"), "main");
	/**
	 * Each field matches a part name registered in createBodyLayer. The cube_r parts have no field
	 * and are drawn only through their parents.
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
	public final ModelPart bone17;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone13;

	/**
	 * Each lookup starts from an already assigned field, so these lines must follow the parent
	 * chain. bone6 has two children, bone7 and bone11, which start the two branches. bone8 holds
	 * three parts (bone10, bone17, bone9), and bone15 holds bone16 and bone13.
	 */
	public ModeleYe_tree2(ModelPart root) {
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
		this.bone17 = this.bone8.m_171324_("bone17");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone15 = this.bone12.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone13 = this.bone15.m_171324_("bone13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans y -9 to 0 above an origin at y 24 and is tilted -0.2618 rad (about
		// -15 degrees). Its texture at (26, 65) needs 24 by 15 pixels, reaching u 50 and v 80.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -3.1416F, 1.2654F, -2.7925F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -9.0F, 0.0F, 18.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.8027F, 1.2027F, 0.7681F));

		// Offset to y -9, the top of the base box, so the chain continues from there.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-21.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Reuses the (0, 0) texture of bone2's flat plane but spans x 0 to 21 rather than -21 to
		// 0, so it extends to the opposite side of the pivot.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 21.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.5236F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -12.0F, 0.0F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.5F, -10.7836F, -1.5237F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.1796F, 0.1245F, -0.5996F));

		// Has no boxes and only sets the shared origin for both branches, bone7 and bone11.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.7836F, 0.9763F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, -0.5672F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -1.3526F));

		bone8.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.2164F, 0.0237F, 0.0F, -0.4363F, 0.0F));

		// Shares bone10's (36, 50) texture and size but sits 6 units lower on bone8, with a large
		// rotation on all three axes. bone13 uses the same texture as well.
		bone8.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.2164F, 0.0237F, 2.5999F, 0.7806F, 2.4341F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.48F, -0.1745F, -0.8727F));

		// Copies bone7's box, texture and offset, but its z rotation is +0.5672 instead of
		// -0.5672, so this branch leans to the opposite side. The texture is also flipped for this
		// box only, and the false argument stops that flip from reaching later boxes on the
		// builder.
		PartDefinition bone11 = bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.5672F));

		// Same box and texture as bone8, offset -10 like bone8, but with its own three-axis
		// rotation.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.3337F, -0.1739F, -0.1296F));

		// An empty pivot placed at y -11.2164, the top of bone12's box, which spans y -11.2164 to
		// -0.2164. Its z 0.0237 with bone12's box start at -0.9763 gives a net offset of -0.9526.
		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.2164F, 0.0237F, -0.8054F, -0.2236F, -0.2099F));

		// An 8-unit cube centred on its own origin, since it spans -4 to 4 on each axis. It is
		// moved -3 along z and turned 3.1416 rad (180 degrees) about z, which flips it upside
		// down.
		bone15.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2028F, -0.1851F, -3.0F, 0.0F, 0.0F, 3.1416F));

		// Another empty pivot, tilted -1.3526 rad about x, that sets the frame for the two planes
		// below.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2028F, -1.1851F, 1.0F, -1.3526F, 0.0F, 0.0F));

		// A zero-width plane 14 tall and 8 deep. Turned 1.5272 rad about y, it sits about 87.5
		// degrees from cube_r9. Both are also turned 180 degrees about z, so their 0 to 14 height
		// hangs downward from the pivot.
		bone16.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 3.1416F));

		bone16.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		bone15.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, -1.1345F, 0.0F));

		// All texture offsets above assume this 128 by 128 space. For example, cube_r8's (50, 65)
		// with depth 8, width 0 and height 14 needs 16 by 22 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws every nested part with the same light, overlay and colour
		// arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
