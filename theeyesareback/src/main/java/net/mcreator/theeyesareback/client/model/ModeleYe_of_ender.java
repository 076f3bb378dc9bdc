/*
 * Builds a fixed 3D model for an entity as a tree of named parts. createBodyLayer describes every
 * part's boxes, texture offsets and starting pose, with "bone" as the one top-level part. The
 * constructor is given the part tree built from that layer and fetches each part it keeps by the
 * same name strings, so names in the two methods must stay in step. Drawing starts only at bone
 * and reaches every other part through the tree. The per-frame pose method is empty, so the model
 * always shows the pose it was built with.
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
 * The type parameter accepts any Entity; no method here reads entity state.
 */
public class ModeleYe_of_ender<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_of_ender"), "main");
	/**
	 * The one part fetched straight from the root and the only one drawn directly; every other
	 * field below is reachable from it.
	 */
	public final ModelPart bone;
	/**
	 * Each limb is a chain of three segments numbered outward from the body, and each later
	 * segment is a child of the one before, so moving one segment carries every segment after it.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	/**
	 * body2 is the hub: body3, body4, body5, body6 and both arm chains hang from it, head hangs
	 * from body6, and head2 hangs from head.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body3;
	public final ModelPart body6;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;

	/**
	 * Each lookup reads from a field set on an earlier line, so the lines must stay in
	 * parent-before-child order. Parts whose names end in "_r" plus a digit are built in
	 * createBodyLayer but get no field; they are drawn only as children of the parts fetched here.
	 */
	public ModeleYe_of_ender(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.body = this.bone.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.body4 = this.body2.m_171324_("body4");
		this.body5 = this.body2.m_171324_("body5");
		this.body3 = this.body2.m_171324_("body3");
		this.body6 = this.body2.m_171324_("body6");
		// head is taken from body6, not body2, so the head follows body6's pose on top of body2's.
		this.head = this.body6.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.left_arm = this.body2.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.right_arm = this.body2.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
	}

	/**
	 * Every part is added beneath the part that owns it. Each limb segment after the first is
	 * placed 15 along its parent's long axis, except the second arm segments at 14, so segments
	 * join end to end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; its pose alone places and tilts the rest of the model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 2.5307F, 0.0F, 0.0F));

		// left_leg carries a second, flat box that right_leg lacks. On the right side a larger
		// flat box sits on right_leg2 instead, so the legs are not exact mirrors.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 76).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.3927F, -3.2456F, -2.4871F, 0.0F, 0.0F));

		// Rotated a quarter turn from its parent (1.5708), so this flat box crosses the one on
		// left_leg.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// left_leg's first box starts at 0 and is 15 long, so the offset 15 puts left_leg2 at its
		// far end.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.49F, 0.1925F, -0.3444F));

		left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.5236F, 0.0F, 0.3491F));

		// Mirrors left_leg in placement only: x is -3 instead of 3 and every other pose value is
		// the same.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.3927F, -3.2456F, -2.4871F, 0.0F, 0.0F));

		// Its last two pose angles are the negatives of left_leg2's (-0.1925 and 0.3444 against
		// 0.1925 and -0.3444), which mirrors the bend across the body's centre line.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 61).m_171488_(-4.0F, 0.0F, 0.0F, 10.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.49F, -0.1925F, 0.3444F));

		right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 20).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.5236F, 0.0F, -0.3491F));

		// The -0.01 deformation, shared with body_r1 below, draws these boxes a little inside
		// their stated size.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 4.3927F, -2.2456F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, 0.0F, -2.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.303F, -0.0393F, -0.1249F));

		// The three boxes of body2 stack along the same vertical range from -8 to 0, so they
		// overlap rather than join end to end.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 74).m_171488_(-3.5F, -8.0F, 3.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 45).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// body4 and body5 form a mirrored pair: x offsets -3 and 3 with opposite second angles
		// (-0.6981 and 0.6981).
		body2.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 3.0F, 0.2182F, -0.6981F, 0.0F));

		body2.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 3.0F, 0.2182F, 0.6981F, 0.0F));

		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-4.0F, -1.3927F, -0.7544F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-4.0F, -3.3927F, -0.7544F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 3.0F, 0.7854F, 0.2618F, 0.0F));

		// body6 has no boxes and no rotation, only an offset. It exists so that body_r2 to body_r4
		// and the head chain share one anchor point.
		PartDefinition body6 = body2.m_171599_("body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		body6.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		body6.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -7.0F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		body6.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-3.0F, -7.4618F, -2.887F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The -14 offset lifts the head chain well above body6's anchor. The head parts listed
		// next come in mirrored pairs around it, such as head_r1 and head_r5 with opposite angles.
		PartDefinition head = body6.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 32).m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.1124F, 0.4759F, -0.1472F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-3.0F, -5.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 6.0F, 0.3939F, -0.6026F, 0.1091F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.3925F, -0.0604F, -1.0304F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.0448F, -0.6026F, 0.1091F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.4018F, 0.6208F, 0.2089F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.6911F, -0.3529F, 0.6254F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171488_(-3.0F, 1.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 86).m_171488_(-3.0F, -7.0F, 0.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 3.0F, -0.0621F, -0.4759F, 0.1472F));

		// The -0.1 deformation shrinks head2 slightly inside its 8 by 8 by 8 box.
		head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// The arm's first box starts at -1 and is 15 long, ending at 14, which is why left_arm2
		// sits at 14 rather than 15. right_arm uses x -5 and negates the last two angles.
		PartDefinition left_arm = body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -2.838F, -0.3644F, 0.2455F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.8727F, 0.0F, -0.7418F));

		// left_arm3 carries three boxes: the segment itself, a flat vertical sheet, and a flat
		// sheet placed at 15, the segment's far end.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 1.0908F));

		// Like the vertical sheet on left_arm3 but turned a quarter turn, so the two sheets cross.
		left_arm3.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Shares texture offset (20, 70) with right_arm_r1. Its box spans -9 to 1 where
		// right_arm_r1's spans -1 to 9, and their second angles are opposite.
		left_arm3.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171480_().m_171488_(-9.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition right_arm = body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(70, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-7.0F, -1.0F, 0.0F, 11.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -2.838F, 0.3644F, -0.2455F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.8727F, 0.0F, 0.7418F));

		// Matches left_arm3 except for the final angle, -1.0908 against 1.0908, and its own
		// texture offsets.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, -1.0908F));

		right_arm3.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-1.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Same box and texture offset as left_arm_r1; only the quarter-turn angle is reversed
		// (1.5708 against -1.5708).
		right_arm3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The mesh is paired with a 128 by 128 size, and every texture offset used above stays
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the animation arguments are read and every part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passing only bone is enough, because every other part, including the "_r" parts without
		// fields, hangs beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
