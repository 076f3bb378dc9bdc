/*
 * Builds and draws a fixed tree-shaped entity model out of solid boxes and flat zero-depth planes.
 * createBodyLayer defines a nested part tree under one root part named "bone": a base block and
 * trunk, then a chain of trunk segments that forks into twig chains, knobs and leaf-like planes,
 * many of them repeated as left-right copies. The constructor then fetches the same parts by name,
 * parent before child, into final fields. Only bone is handed the render call, so every other part
 * is reached through its nesting under bone, and the empty animation hook leaves all poses as
 * createBodyLayer set them.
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
 * Generic in T only so it can act as an EntityModel for any entity type; no entity data is read
 * anywhere in the class.
 */
public class ModeleYe_tree_s4<T extends Entity> extends EntityModel<T> {
	/**
	 * Static constant key shared by every instance; it pairs the namespace and path with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_tree_s_4"), "main");
	/**
	 * Each field holds one part of the tree built in createBodyLayer, declared in the order the
	 * constructor fetches them rather than by number; parts named cube_r1 to cube_r5 get no field.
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
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone60;
	public final ModelPart bone59;
	public final ModelPart bone61;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone58;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;

	/**
	 * Walks the tree top-down: each lookup runs on a part fetched just before, so a parent's field
	 * must be assigned before its children are looked up. Every name here must match one given in
	 * createBodyLayer, so renaming a part there has to be mirrored here.
	 */
	public ModeleYe_tree_s4(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// bone11 comes from bone4, not bone5, so it is a side branch that forks off beside the
		// main segment chain.
		this.bone11 = this.bone4.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		// bone14 is fetched from bone12 like bone13, making them siblings rather than a chain.
		this.bone14 = this.bone12.m_171324_("bone14");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		// bone19, bone27, bone23 and bone8 are all children of bone7, so bone7 is the fork point
		// for three twig chains plus the continuing trunk.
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
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone15 = this.bone8.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		// bone35 and bone36 are siblings under bone18, matching bone13 and bone14 under bone12.
		this.bone35 = this.bone18.m_171324_("bone35");
		this.bone36 = this.bone18.m_171324_("bone36");
		this.bone37 = this.bone16.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone39.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		this.bone46 = this.bone45.m_171324_("bone46");
		this.bone47 = this.bone46.m_171324_("bone47");
		this.bone48 = this.bone39.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone50 = this.bone49.m_171324_("bone50");
		this.bone51 = this.bone50.m_171324_("bone51");
		// bone52 is the fourth child of bone39, matching bone8 under bone7.
		this.bone52 = this.bone39.m_171324_("bone52");
		this.bone53 = this.bone52.m_171324_("bone53");
		this.bone54 = this.bone53.m_171324_("bone54");
		// bone53 has four children (bone54, bone60, bone59, bone61), whereas its counterpart bone9
		// has only bone10.
		this.bone60 = this.bone53.m_171324_("bone60");
		this.bone59 = this.bone53.m_171324_("bone59");
		this.bone61 = this.bone53.m_171324_("bone61");
		// bone55 hangs off bone38, not bone39, matching how bone31 hangs off bone6.
		this.bone55 = this.bone38.m_171324_("bone55");
		this.bone56 = this.bone55.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.bone58 = this.bone57.m_171324_("bone58");
		// bone31 to bone34 branch from bone6, one segment lower than the groups fetched from
		// bone7.
		this.bone31 = this.bone6.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
	}

	/**
	 * Each part is added to its parent with a box list and a pose; a child's pose offset and
	 * rotation are measured in its parent's space, so positions compound down the tree. The
	 * segment chains reuse one convention: a box starting at y -15 with height 16 spans -15 to 1,
	 * and the next child sits at offset -15, at its parent's top with one unit of overlap below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box from (-7, -10, -7) sized 14, 10, 14 spans y -10 to 0, and the trunk box
		// from y -37 with height 27 spans -37 to -10, so the trunk stands on the base. The part
		// itself is offset 24 down the y axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-4.0F, -37.0F, -4.0F, 9.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r5 are 39 by 35 or 28 by 29 planes with zero depth, each turned to a
		// different angle around the trunk; they render only as children of bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0066F, 0.1744F, 0.0443F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-23.0F, -28.0F, -1.0F, 28.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.2603F, -1.0203F, -0.2966F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -37.0F, -1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 2.0445F, 1.4258F, 2.0037F));

		// Using x -34 with width 39 spans -34 to 5, the reflection of cube_r1's -5 to 34, and
		// these planes also add m_171480_ before the box and m_171555_(false) after it.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-34.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.7017F));

		// Only a z rotation of -0.1309 rad, about -7.5 degrees, leans this plane slightly off
		// upright.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-34.0F, -37.0F, 1.0F, 39.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Offset -37 puts bone2 at the trunk box's top edge. It carries a 6 by 16 by 6 segment
		// plus a 27 by 23 flat plane.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 75).m_171488_(-3.0F, -19.0F, 1.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Offset -14 instead of -15 gives two units of overlap with bone3. The z rotations along
		// bone2, bone3, bone4 add up to -0.1745 - 0.2182 - 0.3927 = -0.7854 rad, a 45 degree lean.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171480_().m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Fractional box and pose values such as -10.2164 and -13.7836 reappear, with x, y
		// rotation and z rotation negated, in bone17, its right-hand counterpart.
		PartDefinition bone11 = bone4.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.7836F, -0.0237F,
						0.2223F, 0.1395F, -1.1189F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, -1.3526F));

		// A flat 15 by 15 plane turned -0.4363 rad about y, placed partway up bone12.
		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.2164F, 0.0237F, 0.0F, -0.4363F, 0.0F));

		bone12.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2164F, 0.0237F,
						0.424F, -0.2894F, -0.6308F));

		// bone5 starts turning the chain back: its +0.3054 z rotation, then bone6's +0.6981 and
		// bone7's +0.8727, take the running total from -0.7854 to -0.48, 0.2181 and 1.0908 rad,
		// since only the z axis turns along this run.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171480_().m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(110, 75).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// A four-piece twig chain: each segment is 11 tall from y -11 and the next sits at -11,
		// while z rotations of -1.2217, -0.5672, -0.6109 and -0.4363 keep curling it the same way
		// as the segments thin from 2 to 1 unit wide.
		PartDefinition bone19 = bone7.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -1.2217F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone27 to bone30 repeat the bone19 chain with x offsets and z rotations negated, and use
		// m_171480_ where bone19's chain does not, plus a 2.5294 rad x rotation that points it
		// elsewhere.
		PartDefinition bone27 = bone7.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -11.0F, -1.0F, 2.5294F, 0.3303F, -1.1467F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone23 to bone26 reuse the bone19 chain's boxes and inner rotations, differing only in
		// bone23's start pose.
		PartDefinition bone23 = bone7.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 1.0F, -0.7412F, 0.0916F, -1.2666F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone8 continues the trunk from the top of bone7 with a further 0.7854 rad z turn.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// A 10 unit cube topping the bone8-bone9 run at offset -15, tilted 0.48 rad.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone15 restarts a thicker segment run from bone8 with a -0.4322 z turn plus small x and
		// y tilts, leading into the second half of the tree.
		PartDefinition bone15 = bone8.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171480_().m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.1041F, -0.0795F, -0.4322F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				-14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Counterpart of bone11 with x, y rotation and z rotation negated; bone18, bone35 and
		// bone36 follow the same pattern against bone12, bone13 and bone14.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171480_().m_171488_(-1.0F, -10.2164F, -0.9763F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -13.7836F, -0.0237F, 0.2223F, -0.1395F, 1.1189F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -11.2164F, -0.9763F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.1745F, 0.0F, 1.3526F));

		// bone35's plane spans x -15 to 0 rather than 0 to 15, so after the negated y turn it
		// points the opposite way from bone13.
		bone18.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171480_().m_171488_(-15.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -6.2164F, 0.0237F, 0.0F, 0.4363F, 0.0F));

		bone18.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.2164F, 0.0237F, 0.424F, 0.2894F, 0.6308F));

		// bone37, bone38 and bone39 copy bone5, bone6 and bone7 with each z rotation negated, so
		// this side curls opposite to the first half.
		PartDefinition bone37 = bone16.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171480_().m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(110, 75).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone40 to bone43 match bone19 to bone22 with x offsets and z rotations negated, and
		// bone44 to bone47 and bone48 to bone51 likewise match the bone27 and bone23 chains.
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 1.2217F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone44 = bone39.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 2.5294F, -0.3303F, 1.1467F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone48 = bone39.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -5.0F, 1.0F, -0.7412F, -0.0916F, 1.2666F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone52 matches bone8 with its z turn negated, and adds a 42 by 16 flat plane spanning x
		// -40 to 2 that bone8 lacks.
		PartDefinition bone52 = bone39.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 35).m_171488_(-40.0F, -15.0F, 0.0F, 42.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone53 and its child bone54 match bone9 and bone10 with z rotations negated.
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone60, bone59 and bone61 are extra 15 by 15 planes around bone53 with no counterpart
		// under bone9.
		bone53.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 2.0F, 0.0F, -1.0472F, 0.0F));

		bone53.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.5853F, 0.9275F, 0.6918F));

		// The three-value pose gives bone61 an offset only, so the plane keeps bone53's
		// orientation.
		bone53.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(0.0F, -12.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// bone55 to bone58 match bone31 to bone34 with x offset, y and z rotations negated.
		PartDefinition bone55 = bone38.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -5.0F, 1.0F, -2.4015F, -0.1919F, -0.7771F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(0.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171480_().m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The -2.4015 rad x rotation points this twig chain steeply back down from bone6.
		PartDefinition bone31 = bone6.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 1.0F, -2.4015F, 0.1919F, 0.7771F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171480_().m_171488_(-2.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The mesh is packed with the pair 128, 128; the offset pairs given to m_171514_ above
		// stay below it, reaching 112 on the first value and 100 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Entity and motion arguments are ignored, so every entity using this model shows the same
	 * pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Passes the pose stack, consumer, light, overlay and colour arguments through unchanged to a
	 * single render call on bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here; any part added outside bone's subtree in
		// createBodyLayer would not be reached by this call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
