/*
 * Builds a fixed, jointed entity mesh and draws it. createBodyLayer adds named parts into a tree
 * under one root part, bone, each with fixed offsets, rotations and texture coordinates. The
 * constructor then looks up the same names from the root it is given and keeps them in fields.
 * Rendering passes everything to bone alone. The animation override is empty, so the pose never
 * changes inside this class.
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

/**
 * T only bounds the entity argument of the animation override, which reads nothing from it, so any
 * Entity subtype fits.
 */
public class ModeleYe_hydra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_hydra"), "main");
	/**
	 * Root of the part tree: every other field is reached from it through the constructor's
	 * lookups, and it is the only part the render override uses.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone18;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone30;
	public final ModelPart bone29;

	/**
	 * Each lookup reads from a field assigned earlier, so the order matters: bone14 can only be
	 * fetched after bone13. Names and parents mirror createBodyLayer exactly, so renaming or
	 * moving a part there needs the same change here. cube_r1 and cube_r2 get no field and are
	 * reachable only under bone and bone2.
	 */
	public ModeleYe_hydra(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone18 = this.bone10.m_171324_("bone18");
		this.bone22 = this.bone.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone30 = this.bone.m_171324_("bone30");
		this.bone29 = this.bone.m_171324_("bone29");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is placed at 0, 24, 0. Its 10-unit cube spans y -13 to -3, and the 24 by 0 by 24
		// box at y -0.1 is a flat sheet with no height.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -0.1F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, 0.0F, -7.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, -4.0F));

		// The second box has zero depth, so it is a flat 13 by 14 panel at z -3 rather than a
		// solid block.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.1134F, -6.7304F, -6.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 114).m_171488_(-0.1134F, -9.7304F, -3.0F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8866F, -6.7304F, 0.0F));

		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8866F, -2.7304F, -6.0F));

		// Starts the chain bone11, bone12, bone13, bone14. Each box spans y -13 to 0, and each
		// later segment is posed at 0, -13, 0 in its parent, so it starts at the tip of the one
		// before. Widths taper from 4 by 4 to 4 by 2, then 2 by 2.
		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.1937F, -0.2401F, 0.3889F));

		// m_171480_ before the box and m_171555_(false) after it also wrap bone14, bone8, bone10,
		// bone23, bone25 and bone29, but not their unwrapped neighbours.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Each segment also turns about Z within its parent's frame: bone12, bone13 and bone14 use
		// -0.1309, -0.2618 and -0.3491.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone2 sits at y -14 under bone. Its child cube_r2 is shifted 4 down and tilted, giving a
		// block below bone2's 9 by 8 by 8 box.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-5.0F, -4.0F, -2.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1134F, -1.7304F, -3.0F));

		// A second four-segment chain, hung from bone2 at -5, 6, 1, with the same 0, -13, 0
		// spacing. Its Z turns change sign: -0.3927, then 0.6545 and 0.3491.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171480_().m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 6.0F, 1.0F, -0.0436F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone10.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The third chain hangs directly from bone and is rotated on all three axes at its base.
		// Its later segments keep the 13-unit spacing.
		PartDefinition bone22 = bone.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 4.0F, -1.5708F, -0.9163F, 1.5708F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone30 and bone29 share texture offset 98, 25 and a flat 15 by 15 panel. bone30's box
		// runs x -15 to 0 and bone29's runs 0 to 15, at z -5 and z 6.
		bone.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-15.0F, -13.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		bone.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171480_().m_171488_(0.0F, -13.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -2.0F, 6.0F, 0.0F, -0.6545F, 0.0F));

		// Every texture offset used above, up to 98 across and 114 down, is below the 128, 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the six arguments is read and no part is changed, so each call leaves
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone gets the pose stack, consumer, light, overlay and colour. Any part not added under
	 * bone in createBodyLayer is never reached from this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
