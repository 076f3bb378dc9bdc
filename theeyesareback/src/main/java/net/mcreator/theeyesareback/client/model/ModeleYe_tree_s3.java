/*
 * Defines a fixed 3D model for an entity. createBodyLayer builds a 128 by 128 textured mesh of
 * nested parts. The constructor takes the root part it is given and fetches those same parts by
 * name into fields, and rendering draws the single top part, which carries every other part with
 * it. The tree is a thick base and trunk (bone) rising into a bent chain of stem segments that
 * forks into several thin jointed branches and a few end pieces. Nothing moves after construction,
 * and each lookup name in the constructor must match the name used under the same parent in
 * createBodyLayer.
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
 * Generic over any Entity type because nothing in the class reads the entity; the type parameter
 * only fits EntityModel's signature.
 */
public class ModeleYe_tree_s3<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace the_eyes_are_back, path modele_ye_tree_s_3 and layer name
	 * main; the path spells s_3 while the class name says s3, so search by the string rather than
	 * the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_tree_s_3"), "main");
	/**
	 * The fields mirror the part tree: bone is the top, and every other field is a descendant
	 * reached through the parents used in the constructor. The cube_r parts defined in
	 * createBodyLayer get no fields and are reachable only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone8;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;

	/**
	 * Each lookup goes one level down from a field that is already assigned, so a parent must be
	 * fetched before its children. Renaming or moving a part in createBodyLayer needs the matching
	 * line here changed as well.
	 */
	public ModeleYe_tree_s3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// bone4 is the first fork: bone11 starts a short side branch here, while bone5 continues
		// the main stem.
		this.bone11 = this.bone4.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		// bone13 and bone14 both hang from bone12, so they sit side by side at the tip of that
		// side branch rather than one after the other.
		this.bone14 = this.bone12.m_171324_("bone14");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		// bone7 is the widest fork: bone19, bone27 and bone23 each start a four-link chain, and
		// bone8 carries the stem on.
		this.bone19 = this.bone7.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone27 = this.bone7.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone23 = this.bone7.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone15 = this.bone8.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone16.m_171324_("bone18");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		// bone31 starts from bone6, one level below bone7, so its chain does not follow bone7's
		// pose.
		this.bone31 = this.bone6.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
	}

	/**
	 * Builds the whole mesh in one pass, adding each part under its parent's PartDefinition; the
	 * local variables exist only to chain children, and most are never read again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's pivot sits at y 24, and its two boxes stack upward from it: the base spans y -10
		// to 0 and the trunk spans y -37 to -10 (origin -37 plus height 27).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-4.0F, -37.0F, -4.0F, 9.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r5 are flat panels with zero depth (the third size value is 0), tilted
		// at different angles around bone; cube_r1, cube_r3, cube_r4 and cube_r5 share texture
		// offset 0,0, so all four show the same image region.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0066F, 0.1744F, 0.0443F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-23.0F, -28.0F, -1.0F, 28.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.2603F, -1.0203F, -0.2966F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.0F, -1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 2.0445F, 1.4258F, 2.0037F));
		// cube_r4 and cube_r5 start their 39-wide panel at x -34 instead of -5, so it extends to
		// the other side of the pivot (-34 + 39 = 5), and they are built between m_171480_ and
		// m_171555_(false), unlike cube_r1 and cube_r3.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-34.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.7017F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-34.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// bone2's offset of y -37 equals the trunk's top face, so the first stem segment starts
		// exactly where bone's trunk ends; it adds a 6 by 16 by 6 post plus another zero-depth
		// panel.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(-3.0F, -19.0F, 1.0F, 27.0F, 23.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Each stem box runs from y -15 to 1 (origin -15, height 16), and the next segment is
		// offset -15 along its parent, so neighbouring segments overlap by one unit at the joint;
		// bone4 is offset -14, which makes it overlap by two.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// bone4 reuses bone2's texture offset 66,82 and the same box size, so both draw one shared
		// image region.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171480_().m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The fractional values pair up: the offset -13.7836 plus the box's far end -0.2164 gives
		// -14.0, so before rotation the box's lower end lands at y -14 in bone4's frame. Change
		// the offset and the box origin together.
		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -13.7836F, -0.0237F, 0.2223F, 0.1395F, -1.1189F));
		// The offset of -10 along bone11 matches the 10-unit height of bone11's box.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -1.3526F));
		// bone13 is another zero-depth panel, 15 by 15, at texture 78,20; bone17 later repeats it
		// with identical numbers.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.2164F, 0.0237F, 0.0F, -0.4363F, 0.0F));
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.424F, -0.2894F, -0.6308F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// Each link of the bone19 chain is offset -11 along its parent, the length of the previous
		// link's box, and the boxes narrow link by link: 2 by 2, then 1 by 2, then 2 by 1, then 1
		// by 1.
		PartDefinition bone19 = bone7.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -1.2217F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// bone27's chain copies bone19's with the x offsets and z rotations negated (for example
		// 0.5672 against -0.5672) and the box origins of bone28 and bone29 moved to x 0, so it
		// bends the opposite way.
		PartDefinition bone27 = bone7.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -11.0F, -1.0F, 2.5294F, 0.3303F, -1.1467F));
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// bone23's four links repeat bone19's boxes and poses exactly; only the start offset (-1,
		// -5, 1) and the start rotation differ.
		PartDefinition bone23 = bone7.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 1.0F, -0.7412F, 0.0916F, -1.2666F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// bone8 continues the stem from bone7 with the same 15-unit step.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// bone15 to bone18 repeat the bone11 side branch under bone8, using offsets x -1 and y
		// -10.7836 in place of -2 and -13.7836, and building bone16 between m_171480_ and
		// m_171555_(false).
		PartDefinition bone15 = bone8.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.7836F, -0.0237F, 0.2223F, 0.1395F, -1.1189F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -1.3526F));
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.2164F, 0.0237F, 0.0F, -0.4363F, 0.0F));
		// bone18 holds no boxes of its own and only positions cube_r6, using bone14's pose.
		// cube_r6's 8-unit cube spans -4 to 4 and is shifted by -4, so it covers -8 to 0, the same
		// span as bone14's box, before it is turned about its own centre.
		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.424F, -0.2894F, -0.6308F));
		PartDefinition cube_r6 = bone18.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// bone9 and bone10 end the main stem; bone10's 10-unit block sits at the top of bone9's
		// 16-high box, one 15-unit step up.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// bone31's chain reuses the boxes of the bone23 chain but attaches to bone6 with a
		// different start pose.
		PartDefinition bone31 = bone6.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 1.0F, -2.4015F, 0.1919F, 0.7771F));
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// The texture offsets above are read against this 128 by 128 size, so changing it without
		// moving them changes which pixels each box shows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing moves per frame; each part keeps the pose set in
	 * createBodyLayer unless other code changes the public fields, and the entity and angle
	 * arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bone; because every other part sits beneath it, this one call draws the whole
	 * tree with the same light, overlay and colour values. A part added outside bone's subtree in
	 * createBodyLayer would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
