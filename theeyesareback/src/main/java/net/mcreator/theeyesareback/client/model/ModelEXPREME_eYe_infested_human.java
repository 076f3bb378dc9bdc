/*
 * Describes and draws a many-jointed entity model as a tree of named parts. createBodyLayer lays
 * out the whole tree under one child of the mesh root called "bone", gives each part its boxes and
 * pose numbers, and returns it with the pair 128, 128. The constructor expects a root part whose
 * tree carries those same names. It walks that tree parent by parent and keeps the jointed parts
 * in public fields. Per frame, the pose method changes nothing, and the draw method passes its
 * call to bone alone, under which every other part hangs.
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
 * T is bounded only by Entity, and no method here reads the entity, so one model class can serve
 * any entity type a renderer pairs it with.
 */
public class ModelEXPREME_eYe_infested_human<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "model_expreme_e_ye_infested_human"), "main");
	/**
	 * Each part field is set once in the constructor and refers into the tree under the root it
	 * received. bone is the top of that tree and the only part drawn directly, so anything applied
	 * to bone reaches every part listed below.
	 */
	public final ModelPart bone;
	/**
	 * Torso chain: body hangs from bone, body2 from body, and body5 from body2. body3 and bone2
	 * both hang from body5, with body4 under body3 and bone3 under bone2. Moving body therefore
	 * carries the upper torso and both arms with it.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body5;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * right_arm hangs from body2 and right_arm2 from right_arm. right_arm3 through right_arm7 are
	 * five siblings under right_arm2, so they follow it as one group.
	 */
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm7;
	public final ModelPart right_arm6;
	public final ModelPart right_arm5;
	public final ModelPart right_arm4;
	public final ModelPart right_arm3;
	/**
	 * Same layout as the right arm, with left_ in place of right_ in every name and parent.
	 */
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm7;
	public final ModelPart left_arm6;
	public final ModelPart left_arm5;
	public final ModelPart left_arm4;
	public final ModelPart left_arm3;
	/**
	 * right_leg hangs straight from bone rather than from body, so torso poses do not move it.
	 * right_leg2 and right_leg3 form a chain below it, and right_leg4 to right_leg6 are siblings
	 * under right_leg3.
	 */
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg6;
	public final ModelPart right_leg5;
	public final ModelPart right_leg4;
	/**
	 * Same layout as the right leg, with left_ names.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg6;
	public final ModelPart left_leg5;
	public final ModelPart left_leg4;

	/**
	 * Each lookup must use both the exact name and the exact parent given in createBodyLayer,
	 * because a child is asked for only from the part it hangs under. For the same reason a parent
	 * field is assigned before any of its children are fetched through it. Parts whose names
	 * contain _r followed by a number are never looked up and get no field, so they can be reached
	 * only by going through their parents.
	 */
	public ModelEXPREME_eYe_infested_human(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.body5 = this.body2.m_171324_("body5");
		this.body3 = this.body5.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		// bone2 is fetched from body5, not from body3 or body4 above it, matching where
		// createBodyLayer attaches it.
		this.bone2 = this.body5.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.right_arm = this.body2.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm7 = this.right_arm2.m_171324_("right_arm7");
		this.right_arm6 = this.right_arm2.m_171324_("right_arm6");
		this.right_arm5 = this.right_arm2.m_171324_("right_arm5");
		this.right_arm4 = this.right_arm2.m_171324_("right_arm4");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.left_arm = this.body2.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm7 = this.left_arm2.m_171324_("left_arm7");
		this.left_arm6 = this.left_arm2.m_171324_("left_arm6");
		this.left_arm5 = this.left_arm2.m_171324_("left_arm5");
		this.left_arm4 = this.left_arm2.m_171324_("left_arm4");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		// Leg lookups start again from bone, since both legs are children of bone rather than of
		// the torso.
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.right_leg6 = this.right_leg3.m_171324_("right_leg6");
		this.right_leg5 = this.right_leg3.m_171324_("right_leg5");
		this.right_leg4 = this.right_leg3.m_171324_("right_leg4");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.left_leg6 = this.left_leg3.m_171324_("left_leg6");
		this.left_leg5 = this.left_leg3.m_171324_("left_leg5");
		this.left_leg4 = this.left_leg3.m_171324_("left_leg4");
	}

	/**
	 * Returned parts are kept in locals only when more parts are attached to them later; leaf
	 * parts are added and their result is dropped. A part can be added only after its parent's
	 * local exists, so the order runs down each branch. Any name changed here must be changed in
	 * the constructor too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is built with no boxes of its own. It only carries a pose and groups body and both
		// legs, so one pose on it shifts the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		// body's builder holds two boxes in one chain, each introduced by its own m_171514_ call.
		// The second start pair (38, 55), with sizes 6, 0, 6, is reused by body_r10 and body_r11
		// under right_leg.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, -12.0F, -1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 55).m_171488_(0.5F, -5.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// body_r1 is the only box here with a CubeDeformation of 0.01 rather than 0.0, which
		// enlarges it slightly on every side.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.5F, -6.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// body_r2 and body_r3 mirror each other across x. body_r3's first box number, -4.0065,
		// equals -(-1.9935 + 6.0), its pose x of 3 becomes -3, and the last two of its six pose
		// numbers flip sign (-0.1002, -0.746 against 0.1002, 0.746). Only body_r2 gets the
		// m_171480_ and m_171555_(false) wrapping. Keep both parts in step when editing either.
		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-1.9935F, -1.196F, -1.8691F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 0.0844F, -0.1002F, -0.746F));

		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-4.0065F, -1.196F, -1.8691F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0844F, 0.1002F, 0.746F));

		body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-3.0F, -7.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		body2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.5F, -7.0F, -5.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// body5 holds no boxes and only an offset; it is the shared parent of body_r7, body3 and
		// bone2.
		PartDefinition body5 = body2.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		body5.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.5F, -8.7713F, -2.3804F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// body3 and body_r8 are built from identical box numbers. body_r8 sits at body3's origin
		// with every pose number zero except the fifth, 1.5708, and body4 with body_r9 repeats the
		// same pairing.
		PartDefinition body3 = body5.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		body3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// body4 is placed at 9 on the second pose number, the same value as the second size of
		// body3's box (9.0), so keep the two in step.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		body4.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone2 hangs from body5 and carries cube_r1 to cube_r11. cube_r2 to cube_r11 share the
		// start pair (66, 42) and sizes 1, 0, 4, and differ only in the first box number (-1.0,
		// 0.0 or -0.5) and in their poses. A change to that shared shape must therefore be
		// repeated on each of them.
		PartDefinition bone2 = body5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-2.5F, -2.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -1.0F, -0.049F, 0.0264F, -0.1205F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0584F, 0.1945F, -0.7896F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, -0.2034F, 0.1945F, -0.7896F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -1.0F, -0.2034F, -0.1945F, 0.7896F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -1.0F, -0.553F, -0.5773F, 1.0178F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -1.0F, -0.4652F, -0.1945F, 0.7896F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, -1.0F, -0.2659F, 0.5317F, -0.5816F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -1.0F, -0.2329F, 0.1932F, -0.4899F));

		// bone3 hangs from bone2 and carries cube_r12 to cube_r21, ten more copies of the (66, 42)
		// shape with sizes 1, 0, 4. Among these, only cube_r19 and cube_r20 get the m_171480_ and
		// m_171555_(false) wrapping.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 1.0908F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 0.0F, 2.9087F, -0.1932F, -2.6517F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 0.0F, 2.8757F, -0.5317F, -2.56F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 0.0F, 2.7925F, 0.0F, 3.1416F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 2.5744F, 0.0F, -3.1416F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 2.6764F, 0.1945F, 2.352F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 2.5886F, 0.5773F, 2.1238F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 2.9382F, 0.1945F, 2.352F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, 0.0F, 2.9382F, -0.1945F, -2.352F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.0F, 0.0F, -3.0832F, -0.1945F, -2.352F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, 3.0926F, -0.0264F, -3.0211F));

		// right_arm sits on body2 at x -7 and left_arm at x 7. Their other pose numbers match
		// except the fifth and sixth, whose signs are swapped (0.2332, 1.1348 here), so the arms
		// stay mirror images only if both are edited together.
		PartDefinition right_arm = body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 14).m_171488_(0.5F, -2.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 1.0F, -0.6236F, 0.2332F, 1.1348F));

		// right_arm_r1 reuses right_arm's second start pair (62, 14) and sizes 0, 10, 6. It is
		// added as a separate part so it can take its own pose instead of right_arm's.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-0.5F, -1.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// right_arm2 is placed at 10 on the second pose number, which equals -1.0 + 11.0 from
		// right_arm's first box numbers. Its CubeDeformation of 0.1 grows this box slightly on
		// every side.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// right_arm3 to right_arm7 are five leaves with the same start pair (0, 0) and sizes 0,
		// 21, 10, told apart only by pose. Three of them sit at 14, which is where right_arm2's
		// box ends (0.0 + 14.0).
		right_arm2.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		right_arm2.m_171599_("right_arm6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -2.0944F, 0.0F, 3.1416F));

		right_arm2.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		right_arm2.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Every box in the left arm and left leg branches is wrapped in m_171480_() before it and
		// m_171555_(false) after it, inside the same builder chain. The matching right arm and
		// right leg boxes are built without these calls.
		PartDefinition left_arm = body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 14).m_171480_().m_171488_(-0.5F, -2.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -7.0F, 1.0F, -0.6236F, -0.2332F, -1.1348F));

		// left_arm_r1 mirrors right_arm_r1: its first box number is 0.5 against -0.5, and its
		// fifth pose number is 0.7418 against -0.7418.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171480_().m_171488_(0.5F, -1.0F, 1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// left_arm2 keeps right_arm2's pose numbers unchanged, because its x offset and its fifth
		// and sixth numbers are zero and have no sign to flip.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// left_arm3 to left_arm7 mirror right_arm3 to right_arm7 piece by piece. A first box
		// number of -1.0 becomes 1.0, and nonzero pose x values flip sign, as do nonzero sixth
		// pose numbers, for example -0.48 on right_arm5 against 0.48 on left_arm5.
		left_arm2.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.0F, 1.0F, 0.8727F, 0.0F, 0.0F));

		left_arm2.m_171599_("left_arm6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -2.0944F, 0.0F, -3.1416F));

		left_arm2.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		left_arm2.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, -9.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// right_leg has no boxes. It is the pivot for right_leg_r1 and right_leg2, and also for
		// body_r10 and body_r11, which have no counterpart under left_leg.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 1.0F, 0.0F, -0.6192F, 0.2071F, 0.3361F));

		right_leg.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171480_().m_171488_(-7.5F, -17.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, 17.0F, -1.0F, 0.0F, 0.1745F, -0.1745F));

		right_leg.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171480_().m_171488_(-7.5F, -17.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, 20.0F, 1.0F, 0.0873F, 0.0F, -0.1309F));

		// right_leg_r1 holds the leg's upper box as its own part, so its small sixth pose number,
		// 0.0436, tilts only that box and not its sibling right_leg2.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 10.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// right_leg3 sits at 9, the second size of right_leg2's box. In the same way, right_leg4
		// to right_leg6 sit at 15, the second size of right_leg3's box; both of those boxes start
		// at 0.0.
		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// right_leg4 to right_leg6 share the start pair (20, 0) and sizes 0, 8, 12. They differ
		// only in pose x (-1, 1, 0) and in their angles.
		right_leg3.m_171599_("right_leg6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		right_leg3.m_171599_("right_leg5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -1.5F, -0.5271F, -0.4646F, -0.2409F));

		right_leg3.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -1.5F, -0.4178F, 0.5086F, -0.263F));

		// left_leg mirrors right_leg: x is 2.9 against -2.9, and the fifth and sixth pose numbers
		// have swapped signs.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 1.0F, 0.0F, -0.6192F, -0.2071F, -0.3361F));

		// left_leg_r1's first box number, -1.0, is right_leg_r1's 3-wide box mirrored across x:
		// -(-2.0 + 3.0) = -1.0. Its pose x of 0.1 likewise mirrors -0.1.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, 10.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		left_leg3.m_171599_("left_leg6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// left_leg5 and left_leg4 sit at pose x -1 and 1, swapped relative to right_leg5 and
		// right_leg4, and their fifth and sixth pose numbers are negated.
		left_leg3.m_171599_("left_leg5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -1.5F, -0.5271F, 0.4646F, 0.2409F));

		left_leg3.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0F, -1.0F, -12.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -1.5F, -0.4178F, -0.5086F, 0.263F));

		// Every start pair passed to m_171514_ above stays below the 128, 128 given here in both
		// numbers; the largest values are 68 in the first and 65 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched and reads none of its arguments. Unless code elsewhere changes
	 * the public part fields, the model is drawn each frame in the pose built by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is handed the call, with every argument passed on unchanged. Since bone is the
	 * single child added to the mesh root, each other part is reached through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
