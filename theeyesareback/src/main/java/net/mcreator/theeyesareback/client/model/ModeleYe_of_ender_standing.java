/*
 * Describes a jointed standing figure as a tree of named parts rooted at bone, and draws it.
 * createBodyLayer builds the tree: each part gets its cubes, texture offsets and a fixed placement
 * relative to its parent. The constructor expects a root part built from that definition and walks
 * down the same names to keep references to the jointed parts. The per-frame method changes
 * nothing, so the figure keeps the pose set at build time, and drawing starts from bone.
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
 * The type parameter only ties the model to some Entity subtype; no entity data is read anywhere
 * in this class.
 */
public class ModeleYe_of_ender_standing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace the_eyes_are_back, path modele_ye_of_ender_standing,
	 * layer name main. Whatever pairs it with createBodyLayer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eyes_are_back", "modele_ye_of_ender_standing"), "main");
	/**
	 * bone is the root of the whole figure; every field below lies beneath it, either directly or
	 * through a chain of parents.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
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
	 * Each lookup string must match the name under which createBodyLayer adds that part, beneath
	 * the same parent. For example, head is looked up under body6, not under body2, because body6
	 * is where it was added.
	 */
	public ModeleYe_of_ender_standing(ModelPart root) {
		// bone has to be resolved first, because every later lookup starts from it or from a part
		// reached through it.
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
		// head sits three levels down, under bone, body, body2 and then body6, so it inherits
		// every rotation on that path.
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
	 * Parts whose names end in _r plus a digit get no field, but they still hang under a named
	 * parent and are drawn with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone itself has no cubes; it only sets the anchor point at 0, -15, 3 that everything
		// else is placed from.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, 3.0F));

		// Each leg segment's long cube runs 15 units from y 0 to y 15, which is why the next
		// segment is placed at y 15 below. This part also adds a flat 6×15 sheet whose depth is 0.
		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 76).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.3927F, -0.2456F, -0.1745F, 0.0F, 0.0F));

		// A second flat 6×15 sheet. The value 1.5708 equals π/2, a quarter turn, which sets this
		// sheet crosswise to the first one.
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Placed at y 15 in left_leg, so this segment starts exactly where the parent's 15-unit
		// cube ends.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 1.0136F, 0.1925F, -0.3444F));

		left_leg2.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 15.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.8727F, 0.0F, 0.3491F));

		// Uses the same texture pair, 46,86, as left_leg and the same offsets with the x sign
		// flipped. Its first angle is -0.48 rather than -0.1745, so the two legs are not posed
		// symmetrically.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.3927F, -0.2456F, -0.48F, 0.0F, 0.0F));

		// Reuses left_leg2's texture pair 54,86 and wraps that cube between m_171480_() and
		// m_171555_(false). The flat 10×18 cube after it is built outside that wrap.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(54, 86)
						.m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 61).m_171488_(-4.0F, 0.0F, 0.0F, 10.0F, 18.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 1.2318F, -0.1925F, 0.3444F));

		right_leg2.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(62, 86).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 20).m_171488_(0.0F, 0.0F, -9.0F,
								0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.7854F, 0.0F, -0.3491F));

		// body and body_r1 are built with CubeDeformation -0.01; head2 uses -0.1. Every other cube
		// in this definition uses 0.
		PartDefinition body = bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -0.6073F, 0.7544F, 0.48F, 0.0F, 0.0F));

		// A flat 10×8 plate with height 0, tilted on all three axes under body.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, 0.0F, -2.0F, 10.0F, 0.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.303F, -0.0393F, -0.1249F));

		// body2 is the hub for the arms, the side pieces body3 to body5, and body6, which carries
		// the head. Its three cubes are stacked along z at -3, 3 and 1.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 8).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 74).m_171488_(-3.5F, -8.0F, 3.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 45).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// body4 and body5 mirror each other: x offsets -3 and 3, and y angles -0.6981 and 0.6981.
		body2.m_171599_("body4",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 14).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 3.0F, 0.2182F, -0.6981F, 0.0F));

		body2.m_171599_("body5",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 62).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 3.0F, 0.2182F, 0.6981F, 0.0F));

		body2.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-4.0F, -1.3927F, -0.7544F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-4.0F, -3.3927F, -0.7544F, 8.0F, 2.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, 3.0F, 0.7854F, 0.2618F, 0.0F));

		// body6 has no cubes of its own. It is a pivot placed at y -5 with a tilt of 0.9163, and
		// it carries the neck pieces body_r2 to body_r4 and the head.
		PartDefinition body6 = body2.m_171599_("body6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.9163F, 0.0F, 0.0F));

		body6.m_171599_("body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		body6.m_171599_("body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 36).m_171488_(-0.5F, -7.0F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		body6.m_171599_("body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 74).m_171488_(-3.0F, -7.4618F, -2.887F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// head is placed at y -14 under body6, so head and head2 move with any change to body6's
		// pose.
		PartDefinition head = body6.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 62).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 32).m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.1124F, 0.4759F, -0.1472F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 91).m_171488_(-3.0F, -5.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 6.0F, 0.3939F, -0.6026F, 0.1091F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.3925F, -0.0604F, -1.0304F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.0448F, -0.6026F, 0.1091F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 36).m_171488_(0.4018F, 0.6208F, 0.2089F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.0F, 8.0F, 0.6911F, -0.3529F, 0.6254F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 91).m_171488_(-3.0F, 1.0F, 0.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 86).m_171488_(-3.0F, -7.0F, 0.0F, 2.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 3.0F, -0.0621F, -0.4759F, 0.1472F));

		// head2's 8×8×8 cube uses the largest shrink in the model, -0.1.
		head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// This arm cube starts at y -1 and is 15 tall, so it ends at y 14. left_arm2 is therefore
		// placed at y 14 rather than 15.
		PartDefinition left_arm = body2.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.0F, 0.0F, -1.4854F, -0.3644F, 0.2455F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 86).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.8727F, 0.0F, -0.7418F));

		// Besides the segment cube, this part adds a vertical 15×10 sheet and a horizontal 10×10
		// sheet at y 15, the far end of the segment.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(62, 86)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 1.0908F));

		left_arm3.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		left_arm3.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 70).m_171480_().m_171488_(-9.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Unlike left_arm, the right arm adds an extra flat 11×20 sheet at the shoulder level and
		// uses a different texture pair, 70,86.
		PartDefinition right_arm = body2.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(70, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 32).m_171488_(-7.0F, -1.0F, 0.0F, 11.0F, 20.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -1.4854F, 0.3644F, -0.2455F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 90).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.8239F, 0.3297F, 1.033F));

		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 0.0F,
										10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3073F, 0.2485F, -1.7503F));

		// Reuses left_arm_r2's texture pair 20,70 and its 0.3054 angle with the sign flipped, but
		// is placed at 1, 2, 0 instead of -1, 4, 0.
		right_arm3.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 70).m_171488_(-1.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		right_arm3.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// 128, 128 is passed along with the mesh; every texture pair used above, up to 92 in
		// either coordinate, falls below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part's pose changes with the entity's movement, age or view angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour and alpha arguments are passed through unchanged to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing only bone is enough, because createBodyLayer attaches every other part beneath
		// it. A part added at the top level instead of under bone would not be drawn here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
