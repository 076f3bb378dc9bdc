/*
 * Builds and draws a static entity model: a tapering stack of body boxes with flat side panels,
 * one tilted ring of eight plates set directly on top, and two mirrored segmented stalks that each
 * end in a similar ring around a rod capped by a small cube. createBodyLayer declares the whole
 * part tree, and the constructor takes the baked root and keeps the twelve bone parts by walking
 * down the same names. Rendering calls only bone9, which reaches every other part because all of
 * them are its descendants. The animation hook is empty, so every part keeps the pose it was
 * declared with.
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
 * Generic over the entity type only to fit the EntityModel signature; no method here reads the
 * entity, so any Entity subclass renders the same.
 */
public class ModeleYe_colony3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace the_eyes_are_back, path modele_ye_colony_3 and layer name main. The
	 * root handed to the constructor must contain the part names that createBodyLayer declares.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes_are_back", "modele_ye_colony_3"), "main");
	/**
	 * Root of the tree and the only part rendered directly; every other field is nested under it.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone11;
	/**
	 * Tilted ring placed straight onto the body; bone8 is the pivot at the tip of its rod.
	 */
	public final ModelPart bone4;
	public final ModelPart bone8;
	/**
	 * Stalk on the negative-x side, chained bone5, bone6, bone7; bone, bone2 and bone3 form the
	 * matching chain on the positive-x side.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup goes through the part that createBodyLayer made its direct parent, so bone8 is
	 * found only under bone4, bone7 under bone6 and bone3 under bone2. The cube_r parts are not
	 * kept as fields; they are drawn as children of these bones.
	 */
	public ModeleYe_colony3(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone12 = this.bone9.m_171324_("bone12");
		this.bone11 = this.bone9.m_171324_("bone11");
		this.bone4 = this.bone9.m_171324_("bone4");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone5 = this.bone9.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone = this.bone9.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Each child's pose offset and rotation are relative to its parent, so moving or turning a
	 * bone carries its whole branch with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone9 is attached to this root; every other part hangs below bone9.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes under a y offset of 11: the widest spans y 0 to 14, the middle y -11
		// to 0 and the narrowest y -22 to -11, so their faces meet with no gap. The widest is 23
		// wide from x -12, ending at 11, so it sits one unit off centre.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-9.0F, -11.0F, -9.0F, 18.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, 0.0F, -11.0F, 23.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(144, 98)
						.m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 share texture origin 0,38 and a 23x12x16 box, but cube_r1 starts at
		// x -11 rather than -12 and sits at z 12 against cube_r2's z -4, each with its own tilt.
		PartDefinition cube_r1 = bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
				.m_171488_(-11.0F, -9.0F, -11.0F, 23.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 14.0F, 12.0F, -0.2167F, 0.3008F, 0.0735F));

		PartDefinition cube_r2 = bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-12.0F, -9.0F, -11.0F, 23.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -4.0F, 0.1309F, 0.2618F, 0.0F));

		// bone10, bone12 and bone11 are zero-depth 19 by 22 panels with one texture origin; bone10
		// is unrotated at x -9, the middle box's side face, while bone11 spans x 0 to 19 so it
		// extends from x 9 the other way.
		PartDefinition bone10 = bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(144, 121).m_171488_(-19.0F, -21.0F, 0.0F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -1.0F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(144, 121).m_171488_(-19.0F, -21.0F, 0.0F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, 8.0F, -1.0405F, 1.2204F, -1.0674F));

		PartDefinition bone11 = bone9.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(144, 121).m_171480_().m_171488_(0.0F, -21.0F, 0.0F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.0F, 8.0F, -0.1792F, -1.0005F, 0.0626F));

		// Offset y -11 puts it on top of the middle body box. Its own boxes are an 18x10x18 disc
		// and a 2x18x2 rod spanning y -20 to -2.
		PartDefinition bone4 = bone9.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 154)
						.m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -11.0F, -2.0F, 1.0751F, -0.6956F, 0.3999F));

		// cube_r3 to cube_r10 are eight 18x2x18 plates ringing the rod at radius 9: four on the
		// axes at offsets of 9 and four on diagonals at 6.364, which is 9 × 0.7071 (cos 45°). Each
		// box is built with one edge on its pivot, so the 0.9163 rad tilt swings the plate about
		// that edge. cube_r3 and cube_r4 turn by -0.7854 rad (-45°) about y, while cube_r5 and
		// cube_r6 reach their diagonals through a three-axis rotation.
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 134).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.364F, 0.0F, -6.364F, -0.9163F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.364F, 0.0F, 6.364F, 0.9163F, -0.7854F, 0.0F));

		PartDefinition cube_r5 = bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(144, 58).m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.364F, 0.0F, 6.364F, 0.6707F, -0.445F, -1.0737F));

		PartDefinition cube_r6 = bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(144, 78).m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.364F, 0.0F, -6.364F, -0.6707F, -0.445F, 1.0737F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(144, 78).m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(144, 58).m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r9 = bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 134).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.9163F, 0.0F, 0.0F));

		// Two more 2x20x2 rods at x 7 and x -7, leaning by equal and opposite z rotations of
		// 0.2618 rad (15°).
		PartDefinition cube_r11 = bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(88, 154).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 154).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Holds no boxes; it is only a pivot at y -20, the top of bone4's rod, so cube_r13 stays
		// on the rod tip.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// A 6-unit cube centred 3 above the pivot, spanning y -6 to 0, so its lower face meets the
		// rod tip; the -1.5708 rad (-90°) x rotation turns it about its own centre.
		PartDefinition cube_r13 = bone8.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(144, 143).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Pivot at x -5, y -21, leaning by -0.48 rad about z. The base cube spans y -5 to 1 and
		// the two 4x7x4 segments span -12 to -5 and -26 to -19, leaving the gap -19 to -12 for
		// cube_r14.
		PartDefinition bone5 = bone9.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(142, 20).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 154).m_171480_()
						.m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(128, 154)
						.m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Same 4x7x4 box shifted up 7, so it spans y -19 to -12 and fills the gap between bone5's
		// segments, turned 0.7854 rad (45°) about y.
		PartDefinition cube_r14 = bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(128, 154).m_171480_().m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Pivot at y -26, the top of bone5's highest segment, so the ring rides the stalk. It uses
		// a thinner 18x2x18 disc than bone4 but the same rod and eight-plate layout, each plate
		// with the x offset and y rotation sign reversed so the ring mirrors bone4's.
		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-9.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 154).m_171480_()
						.m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		PartDefinition cube_r15 = bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 134).m_171480_()
				.m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.364F, 0.0F, -6.364F, -0.9163F, 0.7854F, 0.0F));

		PartDefinition cube_r16 = bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171480_()
				.m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.364F, 0.0F, 6.364F, 0.9163F, 0.7854F, 0.0F));

		PartDefinition cube_r17 = bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(144, 58).m_171480_()
				.m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.364F, 0.0F, 6.364F, 0.6707F, 0.445F, 1.0737F));

		PartDefinition cube_r18 = bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(144, 78).m_171480_()
				.m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.364F, 0.0F, -6.364F, -0.6707F, 0.445F, -1.0737F));

		PartDefinition cube_r19 = bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(144, 78).m_171480_()
				.m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r20 = bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(144, 58).m_171480_()
				.m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171480_()
				.m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 134).m_171480_()
				.m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 154).m_171480_()
				.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 154).m_171480_()
				.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Cube spanning y -6 to 0 at pivot -20, so it sits on the tip of bone6's rod without the
		// separate pivot part that bone4 uses.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(144, 143).m_171480_()
				.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Mirror of bone5 across x: pivot x 5 and z rotation 0.48 instead of -0.48.
		PartDefinition bone = bone9.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 154)
						.m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 154).m_171480_()
						.m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Fills y -19 to -12 between the segments like cube_r14, but turned -0.7854 rad about y.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(112, 154).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same disc, rod and plate poses as bone4's children cube_r3 to cube_r12, with texture
		// origins of its own.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-9.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(96, 154)
				.m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.364F, 0.0F, -6.364F, -0.9163F, -0.7854F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.364F, 0.0F, 6.364F, 0.9163F, -0.7854F, 0.0F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.364F, 0.0F, 6.364F, 0.6707F, -0.445F, -1.0737F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.364F, 0.0F, -6.364F, -0.6707F, -0.445F, 1.0737F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-18.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(0.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(72, 154).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(150, 32).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Tip cube at the end of bone2's rod, spanning y -6 to 0 above pivot -20 like bone7.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(118, 20)
				.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Packs the mesh with 256 by 256 texture dimensions; every texture origin above, up to 150
		// on u and 154 on v, plus the unfolded size of its box must fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model never animates: every part keeps its createBodyLayer pose whatever
	 * the limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model because every other part is nested under bone9; a part
		// attached beside bone9 in createBodyLayer would not be drawn unless it were rendered here
		// as well.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
