/*
 * Builds a jointed model as a tree of boxes, all hung under one root part named bone.
 * createBodyLayer defines the static mesh: a central box, four long flat plates, two identical
 * clusters of small boxes, and four six-segment chains laid out symmetrically about the body. The
 * constructor receives the built root and looks up, by name, the parts it keeps as fields, so
 * names and parent links must agree between the two methods. The per-frame hook is empty, so every
 * pose comes from the mesh definition, and rendering starts at bone.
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

public class ModeleYe_infested_squid<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "the_eyes_are_back", the path
	 * "modele_ye_infested_squid" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_infested_squid"), "main");
	/**
	 * Root of the whole tree: every field below is a descendant of this part, so moving or hiding
	 * it carries all of them.
	 */
	public final ModelPart bone;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone2;
	/**
	 * bone3 through bone8 form one chain, each part a child of the one before, so rotating an
	 * early segment swings every later one.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * bone20 through bone25, bone26 through bone31 and bone14 through bone19 repeat the bone3
	 * chain, each attached at a different side of the body.
	 */
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;

	/**
	 * Each lookup names a part created in createBodyLayer and goes through that part's actual
	 * parent. Chain segments must therefore be fetched from the previous segment rather than from
	 * root. The cube_r parts are never fetched and exist only as geometry inside their parents.
	 */
	public ModeleYe_infested_squid(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone11 = this.bone.m_171324_("bone11");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone13 = this.bone.m_171324_("bone13");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		// bone4 hangs from bone3, not from bone, so it is looked up on this.bone3; the next
		// lookups continue the same way down the chain.
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone20 = this.bone.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone14 = this.bone.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
	}

	/**
	 * Builds the mesh from the root outward: each child is added to a PartDefinition that already
	 * exists, and the returned definition is kept when further parts must hang beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box starts at x -4.6968 and is 10 wide, so it spans -4.6968 to 5.3032 and its
		// centre is 0.3032. Nearly every side part below is placed or mirrored about that x. In y
		// it spans -6.1981 to 3.8019, and those two values reappear as the top and bottom
		// attachment heights.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.6968F, -6.1981F, -15.9764F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 64).m_171488_(-1.6968F, -3.1981F, -5.9764F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 7.0F));
		// cube_r1 and cube_r2 use the same box and pivot and differ only in yaw (-0.2182 versus
		// 0.2182), which splays them symmetrically to either side.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -0.1981F, 6.0236F, 0.0F, -0.2182F, 0.0F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -0.1981F, 6.0236F, 0.0F, 0.2182F, 0.0F));
		// cube_r3 to cube_r6 share the pivot x 0.3032 and z -10.9764. cube_r3 and cube_r4 roll by
		// -1.5708 and +1.5708 (a quarter turn), turning their boxes toward opposite sides, while
		// cube_r5 and cube_r6 stay unrolled and tilt by opposite pitches of ±0.3491.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-2.5F, -1.5F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -2.1981F, -10.9764F, -0.3491F, 0.0F, -1.5708F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-0.5F, -1.5F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -2.1981F, -10.9764F, -0.3491F, 0.0F, 1.5708F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 35).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -2.1981F, -10.9764F, 0.3491F, 0.0F, 0.0F));
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -0.1981F, -10.9764F, -0.3491F, 0.0F, 0.0F));
		// Rolled by 0.7854, an eighth of a turn, so this 6 by 6 box sits diamond-wise around the
		// pivot.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3032F, -1.1981F, 2.0236F, 0.0F, 0.0F, 0.7854F));
		// These plates have zero x extent, 15 in height and 36 in length. bone11 and bone12 sit on
		// the right edge (x 5.3032), at the top and bottom y of the main box, and are rolled by
		// 1.2217 and 2.7489.
		bone.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3032F, -6.1981F, -6.9764F, 0.0F, 0.0F, 1.2217F));
		bone.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3032F, 3.8019F, -6.9764F, 0.0F, 0.0F, 2.7489F));
		// bone13 and bone10 copy the right-hand plates at x -4.6968 with negated rolls. The extra
		// calls before and after the box, absent on bone11 and bone12, are the only other
		// difference.
		bone.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6968F, 3.8019F, -6.9764F, 0.0F, 0.0F, -2.7489F));
		bone.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6968F, -6.1981F, -6.9764F, 0.0F, 0.0F, -1.2217F));
		// bone9 holds no box of its own; it is a pivot at x 0.3032, z 6.0236, pitched by 0.8727,
		// that positions and angles its four child boxes together.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3032F, -3.1981F, 6.0236F, 0.8727F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.2849F, 0.274F, 0.7459F));
		bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5307F, 7.6955F, -0.6572F, 0.5484F, 0.5942F));
		bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5307F, 7.6955F, -0.829F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// bone2 holds exactly the same four children as bone9. Its pivot is 4 lower (0.8019
		// against -3.1981), and its roll of -3.1416, half a turn, flips the whole cluster upside
		// down, giving a copy reflected through the body.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3032F, 0.8019F, 6.0236F, 0.8727F, 0.0F, -3.1416F));
		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.2849F, 0.274F, 0.7459F));
		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5307F, 7.6955F, -0.6572F, 0.5484F, 0.5942F));
		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5307F, 7.6955F, -0.829F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// First segment of a chain: its box runs from y -7 up to 0 above its pivot, and its 0.1
		// deformation makes it slightly fatter than the later segments. It is placed 1 below the
		// top of the main box (-5.1981 against -6.1981) so its base is buried in the body.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3032F, -5.1981F, -2.9764F, 0.3491F, 0.0F, 0.0F));
		// Each segment is pivoted at the far tip of its parent: y -7 here matches bone3's height
		// of 7, and the next segments use -5 and -9 for parents 5 and 9 tall. The alternating
		// pitches (-1.0036, -1.1345, 0.2618, 0.48, -0.4363) bend the chain.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// bone6's box spans x -2 to 0, but its pivot is shifted +1, so relative to bone5 it covers
		// -1 to 1 and stays centred. bone7's pivot of -1 undoes the shift for the rest of the
		// chain.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.0F, -9.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Same chain as bone3, rolled a quarter turn (1.5708) and attached at the right edge x
		// 5.3032, at y -1.1981, with a steeper first pitch of 0.5672.
		PartDefinition bone20 = bone.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.3032F, -1.1981F, -2.9764F, 0.5672F, 0.0F, 1.5708F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.0F, -9.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Left-hand counterpart of bone20: x -4.6968, roll -1.5708, and the same extra calls
		// around every box as the mirrored plates.
		PartDefinition bone26 = bone.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(68, 74).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.6968F, -1.1981F, -2.9764F, 0.5672F, 0.0F, -1.5708F));
		PartDefinition bone27 = bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		PartDefinition bone28 = bone27.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// To mirror bone23, the box here spans x 0 to 2 with a pivot of -1, instead of -2 to 0
		// with +1; bone30's pivot of +1 then cancels it, as bone7's -1 does in the top chain.
		PartDefinition bone29 = bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(46, 75).m_171480_().m_171488_(0.0F, -9.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(60, 75).m_171480_().m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The top chain rolled half a turn (-3.1416) and placed 1 inside the bottom face (2.8019
		// against 3.8019), so it extends downward, opposite bone3.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3032F, 2.8019F, -2.9764F, 0.3491F, 0.0F, -3.1416F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.0F, -9.0F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The mesh is packaged with 128 and 128. The UV offsets used above, up to 72 plus box
		// sizes, stay within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all of its arguments, so no part is moved per frame here; each part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone receives the pose stack, buffer, light, overlay and colour. Every other part was
	 * created under bone, so the whole tree is drawn from this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
