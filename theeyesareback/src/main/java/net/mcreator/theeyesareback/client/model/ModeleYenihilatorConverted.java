/*
 * Builds and draws a fixed entity model with many parts. createBodyLayer declares every box,
 * texture offset and pivot pose as one tree that hangs from bone11, and returns it as a layer with
 * a 256 by 256 texture. The constructor takes the baked root of that tree and looks parts up by
 * the same names into public fields, always parent before child. The animation hook changes no
 * part, so every part keeps its build-time pose, and rendering draws bone11 alone, which carries
 * the rest of the tree with it. Much of the tree comes in pairs reflected across x: offsets, box x
 * ranges and the y and z rotations are negated, and one copy of each pair usually switches on
 * mirrored texture mapping.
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
 * T only types the entity handed to the animation hook. That hook reads nothing from it, so the
 * model draws the same way for whatever entity type it is paired with.
 */
public class ModeleYenihilatorConverted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace the_eyes_are_back, the path modele_yenihilator_converted and
	 * the layer name main. The namespace and path must keep to the lowercase characters that
	 * resource locations accept, or building the key fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eyes_are_back", "modele_yenihilator_converted"), "main");
	/**
	 * Each field holds one part of the baked tree and is set once in the constructor, in the same
	 * depth-first order as the lookups there. The parts that createBodyLayer names cube_r*,
	 * body_r*, right_arm_r* or left_arm_r* get no field. They still render and turn with the
	 * fielded parts that hold them, because drawing a part also draws its children.
	 */
	public final ModelPart bone11;
	/**
	 * bone3 sits directly under bone11 with no offset and holds the central 12 by 10 by 8 box. The
	 * two segment chains and bone4 branch from it.
	 */
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	/**
	 * bone60 to bone69 form the reflected twin of the bone12 to bone21 chain: one field per
	 * segment, in the same order.
	 */
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone63;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	/**
	 * bone4 has no box of its own. It is the pivot from which the head groups, the bone5 group and
	 * the two long chains starting at bone and bone29 branch.
	 */
	public final ModelPart bone4;
	/**
	 * head17 and head20 each anchor a group of boxes plus a spine of crossed flat cards (bone56
	 * and bone57, or bone58 and bone59). The same group recurs under head5, head8, head2 and
	 * head11. head23 and head14 repeat only the boxes, without the cards.
	 */
	public final ModelPart head17;
	public final ModelPart head18;
	public final ModelPart head19;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart head20;
	public final ModelPart head21;
	public final ModelPart head22;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone5;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone22;
	/**
	 * bone, bone2, bone6, bone7, bone8 and bone9 form the positive-x chain, each the child of the
	 * one before. The fields after bone6 hang side branches off bone6, bone7 and bone8.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone32;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone7;
	public final ModelPart right_arm18;
	public final ModelPart right_arm19;
	public final ModelPart right_arm20;
	public final ModelPart right_arm21;
	public final ModelPart right_arm22;
	public final ModelPart right_arm23;
	public final ModelPart right_arm24;
	public final ModelPart right_arm38;
	/**
	 * bone33 and its descendants down to right_leg6 form a small subtree hung from bone7. bone42
	 * is its reflected counterpart on the other chain, but that counterpart has no branch matching
	 * left_arm17's.
	 */
	public final ModelPart bone33;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart left_arm17;
	public final ModelPart right_arm25;
	public final ModelPart right_arm26;
	public final ModelPart right_arm27;
	public final ModelPart left_arm18;
	public final ModelPart left_arm19;
	public final ModelPart right_arm28;
	public final ModelPart left_arm20;
	public final ModelPart head5;
	public final ModelPart head6;
	public final ModelPart head7;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart left_leg5;
	public final ModelPart left_leg6;
	public final ModelPart right_leg5;
	public final ModelPart right_leg6;
	/**
	 * Everything from bone8 down to bone10 hangs from bone8: three limb groups built from the same
	 * template as the right_arm18 group, the head8 group, and bone9.
	 */
	public final ModelPart bone8;
	public final ModelPart right_arm10;
	public final ModelPart right_arm11;
	public final ModelPart right_arm12;
	public final ModelPart right_arm13;
	public final ModelPart right_arm14;
	public final ModelPart right_arm15;
	public final ModelPart right_arm16;
	public final ModelPart right_arm17;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart right_arm4;
	public final ModelPart right_arm5;
	public final ModelPart right_arm6;
	public final ModelPart right_arm7;
	public final ModelPart right_arm8;
	public final ModelPart right_arm9;
	public final ModelPart head8;
	public final ModelPart head9;
	public final ModelPart head10;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart right_arm29;
	public final ModelPart right_arm30;
	public final ModelPart right_arm31;
	public final ModelPart right_arm32;
	public final ModelPart right_arm33;
	public final ModelPart right_arm34;
	public final ModelPart right_arm35;
	public final ModelPart right_arm36;
	/**
	 * bone9 ends the positive-x chain. Its three fields below hold flat planes fixed to its front
	 * face.
	 */
	public final ModelPart bone9;
	public final ModelPart bone51;
	public final ModelPart bone50;
	/**
	 * bone29, bone30 and bone31, then bone41, bone45 and bone48 further down, form the negative-x
	 * chain that reflects bone through bone9.
	 */
	public final ModelPart bone10;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart head23;
	public final ModelPart head24;
	public final ModelPart head25;
	public final ModelPart bone41;
	public final ModelPart head14;
	public final ModelPart head15;
	public final ModelPart head16;
	/**
	 * bone42 and the body, head and leg parts under it reflect the bone33 subtree.
	 */
	public final ModelPart bone42;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	/**
	 * bone45 reflects bone8. It carries the three limb groups of left_arm fields, head11 and
	 * bone48.
	 */
	public final ModelPart bone45;
	public final ModelPart left_arm10;
	public final ModelPart left_arm11;
	public final ModelPart left_arm12;
	public final ModelPart left_arm13;
	public final ModelPart left_arm14;
	public final ModelPart left_arm15;
	public final ModelPart left_arm16;
	/**
	 * right_arm37 belongs to the negative-x side. It is the second segment under left_arm16, the
	 * slot that left_arm9 and left_arm36 fill in the sibling groups.
	 */
	public final ModelPart right_arm37;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart left_arm4;
	public final ModelPart left_arm5;
	public final ModelPart left_arm6;
	public final ModelPart left_arm7;
	public final ModelPart left_arm8;
	public final ModelPart left_arm9;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart head11;
	public final ModelPart head12;
	public final ModelPart head13;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart left_arm29;
	public final ModelPart left_arm30;
	public final ModelPart left_arm31;
	public final ModelPart left_arm32;
	public final ModelPart left_arm33;
	public final ModelPart left_arm34;
	public final ModelPart left_arm35;
	public final ModelPart left_arm36;

	/**
	 * Looks up every named part from the baked root along the same parent-child paths that
	 * createBodyLayer builds. Each lookup is made on the parent's field, so a parent must be
	 * assigned before its children. A part moved to another parent in createBodyLayer must be
	 * moved here too, because a name is only found among the direct children of the part asked. A
	 * missing name makes construction fail instead of leaving a field unset.
	 */
	public ModeleYenihilatorConverted(ModelPart root) {
		// bone11 is the only child added to the mesh root, so it is the only lookup made on root;
		// every other part is found beneath it.
		this.bone11 = root.m_171324_("bone11");
		this.bone3 = this.bone11.m_171324_("bone3");
		// bone12 to bone21 are each found inside the one before, matching the ten-deep chain in
		// createBodyLayer. Looking one up on bone3 directly would fail, even though the name
		// exists deeper in the tree.
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		// The reflected chain is looked up on bone3 too, so both chains start from the same parent
		// and move with it.
		this.bone60 = this.bone3.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone61.m_171324_("bone62");
		this.bone63 = this.bone62.m_171324_("bone63");
		this.bone64 = this.bone63.m_171324_("bone64");
		this.bone65 = this.bone64.m_171324_("bone65");
		this.bone66 = this.bone65.m_171324_("bone66");
		this.bone67 = this.bone66.m_171324_("bone67");
		this.bone68 = this.bone67.m_171324_("bone68");
		this.bone69 = this.bone68.m_171324_("bone69");
		this.bone4 = this.bone3.m_171324_("bone4");
		// head17's children are siblings: head18, head19 and bone56 are all found on head17, and
		// only bone57 goes one level deeper, under bone56.
		this.head17 = this.bone4.m_171324_("head17");
		this.head18 = this.head17.m_171324_("head18");
		this.head19 = this.head17.m_171324_("head19");
		this.bone56 = this.head17.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.head20 = this.bone4.m_171324_("head20");
		this.head21 = this.head20.m_171324_("head21");
		this.head22 = this.head20.m_171324_("head22");
		this.bone58 = this.head20.m_171324_("bone58");
		this.bone59 = this.bone58.m_171324_("bone59");
		// bone5's three children are separate lookups on bone5, so their order among themselves
		// does not matter; only bone5 must already be assigned.
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone23 = this.bone5.m_171324_("bone23");
		this.bone24 = this.bone5.m_171324_("bone24");
		this.bone22 = this.bone5.m_171324_("bone22");
		// bone to bone2 to bone6 is a straight line. From bone6 on the tree fans out, and each
		// branch is found on the field of its direct parent.
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone25 = this.bone6.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone32 = this.bone6.m_171324_("bone32");
		this.bone38 = this.bone32.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone7 = this.bone6.m_171324_("bone7");
		// right_arm20, right_arm22 and right_arm24 are all children of right_arm19, and each has
		// one child of its own. This three-way split repeats in every limb group below.
		this.right_arm18 = this.bone7.m_171324_("right_arm18");
		this.right_arm19 = this.right_arm18.m_171324_("right_arm19");
		this.right_arm20 = this.right_arm19.m_171324_("right_arm20");
		this.right_arm21 = this.right_arm20.m_171324_("right_arm21");
		this.right_arm22 = this.right_arm19.m_171324_("right_arm22");
		this.right_arm23 = this.right_arm22.m_171324_("right_arm23");
		this.right_arm24 = this.right_arm19.m_171324_("right_arm24");
		this.right_arm38 = this.right_arm24.m_171324_("right_arm38");
		// bone33 is found on bone7, not on bone8, so it sits partway along bone7's segment rather
		// than at the chain's end.
		this.bone33 = this.bone7.m_171324_("bone33");
		this.body5 = this.bone33.m_171324_("body5");
		this.body6 = this.body5.m_171324_("body6");
		// left_arm17's chain splits at right_arm25 into three short branches, which end in
		// right_arm27, left_arm19 and left_arm20.
		this.left_arm17 = this.body6.m_171324_("left_arm17");
		this.right_arm25 = this.left_arm17.m_171324_("right_arm25");
		this.right_arm26 = this.right_arm25.m_171324_("right_arm26");
		this.right_arm27 = this.right_arm26.m_171324_("right_arm27");
		this.left_arm18 = this.right_arm25.m_171324_("left_arm18");
		this.left_arm19 = this.left_arm18.m_171324_("left_arm19");
		this.right_arm28 = this.right_arm25.m_171324_("right_arm28");
		this.left_arm20 = this.right_arm28.m_171324_("left_arm20");
		this.head5 = this.body6.m_171324_("head5");
		this.head6 = this.head5.m_171324_("head6");
		this.head7 = this.head5.m_171324_("head7");
		this.bone34 = this.head5.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		// Both leg pairs hang from bone33 itself, not from body5, so changing body5's pose leaves
		// them where they are.
		this.left_leg5 = this.bone33.m_171324_("left_leg5");
		this.left_leg6 = this.left_leg5.m_171324_("left_leg6");
		this.right_leg5 = this.bone33.m_171324_("right_leg5");
		this.right_leg6 = this.right_leg5.m_171324_("right_leg6");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.right_arm10 = this.bone8.m_171324_("right_arm10");
		this.right_arm11 = this.right_arm10.m_171324_("right_arm11");
		this.right_arm12 = this.right_arm11.m_171324_("right_arm12");
		this.right_arm13 = this.right_arm12.m_171324_("right_arm13");
		this.right_arm14 = this.right_arm11.m_171324_("right_arm14");
		this.right_arm15 = this.right_arm14.m_171324_("right_arm15");
		this.right_arm16 = this.right_arm11.m_171324_("right_arm16");
		this.right_arm17 = this.right_arm16.m_171324_("right_arm17");
		this.right_arm2 = this.bone8.m_171324_("right_arm2");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.right_arm4 = this.right_arm3.m_171324_("right_arm4");
		this.right_arm5 = this.right_arm4.m_171324_("right_arm5");
		this.right_arm6 = this.right_arm3.m_171324_("right_arm6");
		this.right_arm7 = this.right_arm6.m_171324_("right_arm7");
		this.right_arm8 = this.right_arm3.m_171324_("right_arm8");
		this.right_arm9 = this.right_arm8.m_171324_("right_arm9");
		this.head8 = this.bone8.m_171324_("head8");
		this.head9 = this.head8.m_171324_("head9");
		this.head10 = this.head8.m_171324_("head10");
		this.bone36 = this.head8.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.right_arm29 = this.bone8.m_171324_("right_arm29");
		this.right_arm30 = this.right_arm29.m_171324_("right_arm30");
		this.right_arm31 = this.right_arm30.m_171324_("right_arm31");
		this.right_arm32 = this.right_arm31.m_171324_("right_arm32");
		this.right_arm33 = this.right_arm30.m_171324_("right_arm33");
		this.right_arm34 = this.right_arm33.m_171324_("right_arm34");
		this.right_arm35 = this.right_arm30.m_171324_("right_arm35");
		this.right_arm36 = this.right_arm35.m_171324_("right_arm36");
		// bone9's three planes are siblings found on bone9; none is nested in another.
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone51 = this.bone9.m_171324_("bone51");
		this.bone50 = this.bone9.m_171324_("bone50");
		this.bone10 = this.bone9.m_171324_("bone10");
		// The second long chain again starts from bone4, as the bone lookup does above.
		this.bone29 = this.bone4.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		// head23 hangs from bone31, the counterpart of bone6. On the other side that spot holds
		// the bone25 and bone32 branches instead.
		this.head23 = this.bone31.m_171324_("head23");
		this.head24 = this.head23.m_171324_("head24");
		this.head25 = this.head23.m_171324_("head25");
		this.bone41 = this.bone31.m_171324_("bone41");
		this.head14 = this.bone41.m_171324_("head14");
		this.head15 = this.head14.m_171324_("head15");
		this.head16 = this.head14.m_171324_("head16");
		this.bone42 = this.bone41.m_171324_("bone42");
		// The body, head and leg parts of this subtree are found on bone42 and its descendants
		// along the same paths as bone33's, minus the arm branch.
		this.body2 = this.bone42.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.head2 = this.body3.m_171324_("head2");
		this.head3 = this.head2.m_171324_("head3");
		this.head4 = this.head2.m_171324_("head4");
		this.bone43 = this.head2.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.left_leg2 = this.bone42.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.right_leg2 = this.bone42.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		// bone45's branches are found in the order createBodyLayer adds them: two limb groups,
		// bone48, head11 and a third limb group.
		this.bone45 = this.bone41.m_171324_("bone45");
		this.left_arm10 = this.bone45.m_171324_("left_arm10");
		this.left_arm11 = this.left_arm10.m_171324_("left_arm11");
		this.left_arm12 = this.left_arm11.m_171324_("left_arm12");
		this.left_arm13 = this.left_arm12.m_171324_("left_arm13");
		this.left_arm14 = this.left_arm11.m_171324_("left_arm14");
		this.left_arm15 = this.left_arm14.m_171324_("left_arm15");
		this.left_arm16 = this.left_arm11.m_171324_("left_arm16");
		// right_arm37 is found under left_arm16. Renaming it here without renaming it in
		// createBodyLayer, or the reverse, breaks the lookup.
		this.right_arm37 = this.left_arm16.m_171324_("right_arm37");
		this.left_arm2 = this.bone45.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.left_arm4 = this.left_arm3.m_171324_("left_arm4");
		this.left_arm5 = this.left_arm4.m_171324_("left_arm5");
		this.left_arm6 = this.left_arm3.m_171324_("left_arm6");
		this.left_arm7 = this.left_arm6.m_171324_("left_arm7");
		this.left_arm8 = this.left_arm3.m_171324_("left_arm8");
		this.left_arm9 = this.left_arm8.m_171324_("left_arm9");
		// bone48's three planes are siblings, the same as bone9's.
		this.bone48 = this.bone45.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone52 = this.bone48.m_171324_("bone52");
		this.bone53 = this.bone48.m_171324_("bone53");
		this.head11 = this.bone45.m_171324_("head11");
		this.head12 = this.head11.m_171324_("head12");
		this.head13 = this.head11.m_171324_("head13");
		this.bone46 = this.head11.m_171324_("bone46");
		this.bone47 = this.bone46.m_171324_("bone47");
		this.left_arm29 = this.bone45.m_171324_("left_arm29");
		this.left_arm30 = this.left_arm29.m_171324_("left_arm30");
		this.left_arm31 = this.left_arm30.m_171324_("left_arm31");
		this.left_arm32 = this.left_arm31.m_171324_("left_arm32");
		this.left_arm33 = this.left_arm30.m_171324_("left_arm33");
		this.left_arm34 = this.left_arm33.m_171324_("left_arm34");
		this.left_arm35 = this.left_arm30.m_171324_("left_arm35");
		this.left_arm36 = this.left_arm35.m_171324_("left_arm36");
	}

	/**
	 * Describes the whole model as nested part definitions. Each call on a parent adds a named
	 * child that has a builder of boxes and a pose. A box is given a texture offset, then an
	 * origin, a size and an inflation amount. A pose is an offset alone, or, where six numbers are
	 * given, an offset plus rotations in radians about x, y and z. A child's pose is measured in
	 * its parent's frame, so offsets and angles add up along each chain.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root gets exactly one child below, bone11, so bone11 alone stands for the whole
		// model.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone11 has no boxes and no rotation; it only shifts everything by -76.6 on y. In model
		// space y grows downward, so this moves the whole tree up relative to the point the model
		// is drawn from.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -76.6F, 0.0F));
		// Box from (-6,-8,-4) of size 12 by 10 by 8, so it spans y -8 to 2. The zero offset and
		// rotation put bone3's pivot on bone11's.
		PartDefinition bone3 = bone11.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(38, 121)
						.m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// First chain segment: pivot at (4,1,1) with 2.5307 rad (145 degrees) about z. Its box
		// runs from y -7 to 1, so a child pivot at y -7 lands one unit inside the top of the box
		// and the segments overlap at each joint.
		PartDefinition bone12 = bone3.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 148)
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, 1.0F, 0.0F, 0.0F, 2.5307F));
		// Offset -7 on y puts bone13's pivot at the top end of bone12's box. Its 0.1745 rad (10
		// degrees) bend adds to the parent's angle, because poses are relative.
		PartDefinition bone13 = bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(130, 137)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(12, 148)
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Worked sum of the z angles so far: 2.5307 + 0.1745 + 0.1745 + 0.2618 = 3.1415, so by
		// bone15 the chain has turned about half a circle from bone3's frame.
		PartDefinition bone15 = bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(110, 150)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(24, 148)
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(118, 150)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// From bone17 on the angles turn negative: -0.0873, -0.1745, -0.3054, -0.4363 and -0.48.
		// The running sum falls from 3.2724 at bone16 to 1.7889 at bone21, so the chain curls
		// back.
		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(148, 109)
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition bone19 = bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(36, 151)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// This box spans y -7.4 to 0.6, so bone21's pivot at -7.5 sits just beyond it rather than
		// at -7 like the earlier joints.
		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(142, 154)
						.m_171488_(-0.5F, -7.4F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// bone21 is the 12-unit-long, 1-by-1 tip, reaching from y -11.3 to 0.7 around its pivot.
		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(74, 93)
						.m_171488_(-0.5F, -11.3F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Reflection of bone12: the pivot x is -4 instead of 4 and the z angle is -2.5307. It
		// keeps the same texture offset and box. Mirrored texture mapping is switched on just
		// before the box and off right after, so the reflected copy shows the texture reflected
		// too.
		PartDefinition bone60 = bone3.m_171599_("bone60",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_()
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 1.0F, 1.0F, 0.0F, 0.0F, -2.5307F));
		// Every segment of this chain repeats its bone12-chain partner's texture offset and box
		// with the z angle negated. A change to a segment on one side needs the same change on its
		// twin.
		PartDefinition bone61 = bone60.m_171599_("bone61",
				CubeListBuilder.m_171558_().m_171514_(130, 137).m_171480_()
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition bone62 = bone61.m_171599_("bone62",
				CubeListBuilder.m_171558_().m_171514_(12, 148).m_171480_()
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition bone63 = bone62.m_171599_("bone63",
				CubeListBuilder.m_171558_().m_171514_(110, 150).m_171480_()
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition bone64 = bone63.m_171599_("bone64",
				CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_()
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// 0.0873 here answers -0.0873 on bone17. The sign flip holds at every depth, so the
		// running sums of the two chains stay exact opposites.
		PartDefinition bone65 = bone64.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(118, 150).m_171480_()
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone66 = bone65.m_171599_("bone66",
				CubeListBuilder.m_171558_().m_171514_(148, 109).m_171480_()
						.m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition bone67 = bone66.m_171599_("bone67",
				CubeListBuilder.m_171558_().m_171514_(36, 151).m_171480_()
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition bone68 = bone67.m_171599_("bone68",
				CubeListBuilder.m_171558_().m_171514_(142, 154).m_171480_()
						.m_171488_(-0.5F, -7.4F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition bone69 = bone68.m_171599_("bone69",
				CubeListBuilder.m_171558_().m_171514_(74, 93).m_171480_()
						.m_171488_(-0.5F, -11.3F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.0F, 0.0F, 0.48F));
		// bone4's pivot sits at y -8, the top face of bone3's box. It has no boxes of its own, so
		// it only carries the parts below.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// cube_r1 and cube_r2 are a reflected pair. Their offsets are x -13 and 13, their boxes
		// span x -1 to 10 and -10 to 1, and their y and z angles are plus or minus 0.0869 and
		// 0.517. Only cube_r1 uses mirrored mapping, and both share texture offset (0,121).
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_()
						.m_171488_(-1.0F, -5.0F, -3.0F, 11.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -11.0F, 2.0F, 0.023F, 0.0869F, 0.517F));
		PartDefinition cube_r2 = bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 121)
						.m_171488_(-10.0F, -5.0F, -3.0F, 11.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -11.0F, 2.0F, 0.023F, -0.0869F, -0.517F));
		// Centered 18 by 14 by 10 box tilted -0.1745 rad (-10 degrees) about x; it has no twin.
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 28)
						.m_171488_(-9.0F, -2.0F, -5.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
		// Empty pivot for a head group. Its offset and rotation carry all of its children at once,
		// since none of them adds a rotation of its own except cube_r4 and the cards.
		PartDefinition head17 = bone4.m_171599_("head17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -5.4F, -1.0F, 0.215F, 0.0376F, -0.1705F));
		// Small 4 by 3 by 2 box tipped 0.2618 rad (15 degrees) about x. The same box, texture
		// offset and tilt appear in every head group.
		PartDefinition cube_r4 = head17.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Two boxes in one builder, each with mirrored mapping switched on and off around it.
		// Offset at y 0, the first box spans y -1 to 3, the same band as head19's second box (y 1
		// to 5 from head19's pivot at -2). The 0.01 inflation keeps their coinciding faces from
		// drawing at the same depth.
		PartDefinition head18 = head17.m_171599_("head18",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(124, 109).m_171480_()
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// head19 sits 2 units higher than head18, so its first box (y -5 to -1 in head17's frame)
		// stacks over head18's first box.
		PartDefinition head19 = head17.m_171599_("head19",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171480_()
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 98).m_171480_()
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// A box with zero width on x draws as a flat card, 4 tall and 8 deep, tilted 0.2182 rad
		// (12.5 degrees) about x.
		PartDefinition bone56 = head17.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The same card turned -1.5708 rad (-90 degrees) about z around the shared pivot, so the
		// two cards cross along the z axis and show from above and from the side.
		PartDefinition cube_r5 = bone56.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// bone57's pivot at z 8 is the far end of bone56's 8-deep card, so the 6 by 9 card pair
		// continues the spine from there.
		PartDefinition bone57 = bone56.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		PartDefinition cube_r6 = bone57.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// head20 is not a reflection of head17: its offset is (17,14.6,6) against (-7,-5.4,-1),
		// and its angles differ. Its parts use plain rather than mirrored mapping.
		PartDefinition head20 = bone4.m_171599_("head20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, 14.6F, 6.0F, 0.2212F, -0.0283F, -0.2164F));
		PartDefinition cube_r7 = head20.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(112, 74)
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The same two boxes as head18 without the mirror switches, so the texture reads
		// unreflected.
		PartDefinition head21 = head20.m_171599_("head21",
				CubeListBuilder.m_171558_().m_171514_(124, 74)
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(124, 109)
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head22 = head20.m_171599_("head22",
				CubeListBuilder.m_171558_().m_171514_(124, 86)
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(124, 98)
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// The card spine here tilts 0.9599 rad (55 degrees) about x, against 0.2182 on bone56.
		// bone59 then adds 0.9163 (52.5 degrees), which bends the second card pair further.
		PartDefinition bone58 = head20.m_171599_("bone58",
				CubeListBuilder.m_171558_().m_171514_(38, 139)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// +1.5708 rad about z crosses the cards the other way from cube_r5's -1.5708. On a
		// zero-width card either sign gives a crossed pair.
		PartDefinition cube_r8 = bone58.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 139)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Unlike bone57, bone59 adds its own rotation on top of the offset to the end of the
		// 8-deep card.
		PartDefinition bone59 = bone58.m_171599_("bone59",
				CubeListBuilder.m_171558_().m_171514_(56, 93)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r9 = bone59.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 93)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Two boxes: a 14 by 14 by 1 panel at z 4 to 5, and a 14 by 4 by 5 block at z -1 to 4,
		// which meet at z 4. The panel's -0.01 inflation shrinks it to z 4.01 to 4.99, so the
		// shared face no longer coincides.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(116, 122)
						.m_171488_(-7.0F, -12.0F, 4.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(78, 122)
						.m_171488_(-7.0F, -8.0F, -1.0F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// The second box is 12 wide, 6 tall and 8 deep, so its texture layout is 2*(12+8) = 40
		// wide and 8+6 = 14 tall. From offset (0,242) it ends exactly on the texture's bottom edge
		// at 256; a larger box here would run off the 256 texture.
		PartDefinition bone23 = bone5.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-7.0F, 0.0F, -12.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 242)
						.m_171488_(-6.0F, -6.0F, -11.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 2.0F));
		// A zero-width card 18 tall and 23 deep reaching back from z 0. cube_r10 repeats it turned
		// 90 degrees about z to make a cross.
		PartDefinition bone24 = bone5.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(78, 81)
						.m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 5.0F));
		PartDefinition cube_r10 = bone24.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 81)
						.m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// bone22 shares bone23's pivot (0,-4,2). Its first box (y -8 to 0) meets bone23's first
		// box at y 0, and its second box (y 0 to 6) overlaps bone23's first box. The 0.01
		// inflation on both keeps the shared faces apart. The second box, 12 by 6 by 13 at
		// (206,0), needs 2*(12+13) = 50 texture columns and ends exactly at x 256.
		PartDefinition bone22 = bone5.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(94, 52)
						.m_171488_(-7.0F, -8.0F, -12.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.01F)).m_171514_(206, 0)
						.m_171488_(-6.0F, 0.0F, -11.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -4.0F, 2.0F));
		// Start of the positive-x chain: a 33-long box from x -2 to 31 at pivot (19,0,3), turned
		// -1.309 rad (-75 degrees) about z. Each following link is offset along its parent's x
		// axis.
		PartDefinition bone = bone4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-2.0F, -3.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.309F));
		// bone2's pivot at x 29 is 2 short of bone's far end at 31, so the two boxes overlap by 2
		// units at the joint. Its 1.789 rad turn brings the running angle to -1.309 + 1.789 =
		// 0.48.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 65)
						.m_171488_(0.0F, -4.0F, -4.0F, 38.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));
		// Offset 38 is the far end of bone2's 0-to-38 box. From here on each link's box starts at
		// x -2, reaching 2 units back past its pivot into the parent to cover the joint.
		PartDefinition bone6 = bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -3.0F, 45.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// Side branch of four thin segments. Each child pivot sits at y -11, the top of its
		// parent's 11-tall box, which starts at -11 and ends at 0.
		PartDefinition bone25 = bone6.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(150, 31)
						.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.4F, -3.0F, 0.4363F, 0.0F, -1.2217F));
		// This segment is 1 wide, from x -1 to 0, so it lies to one side of the pivot rather than
		// centered like its neighbours.
		PartDefinition bone26 = bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(150, 56)
						.m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// bone27's pivot is at (-0.5,-10.5) rather than -11, which pulls it half a unit back
		// toward the middle of the narrower bone26.
		PartDefinition bone27 = bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(44, 151)
						.m_171488_(-1.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -10.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone28 = bone27.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(126, 150)
						.m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// bone32 repeats the bone25 branch shape for shape, with the same texture offsets and
		// child poses. Only its base pose differs: (11,-2.4,3) with three angles instead of one.
		PartDefinition bone32 = bone6.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(150, 31)
						.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.4F, 3.0F, -0.2411F, 0.2549F, -0.4237F));
		PartDefinition bone38 = bone32.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(150, 56)
						.m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition bone39 = bone38.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(44, 151)
						.m_171488_(-1.0F, -11.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -10.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone40 = bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(126, 150)
						.m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Offset 43 is the far end of bone6's box (-2 + 45). bone7's own 40-long box then spans x
		// -2 to 38, and 0.3927 rad (22.5 degrees) brings the running z angle to 1.6145.
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.0F, -4.0F, -4.0F, 40.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// First copy of the limb template: an 11-tall, 3-by-3 post and a 5-by-7 zero-depth card in
		// one builder. The groups under right_arm10, right_arm2 and right_arm29 repeat these
		// boxes, texture offsets and inner poses exactly. Only this top part's pose changes, so
		// edits to the template must be repeated in every copy.
		PartDefinition right_arm18 = bone7.m_171599_("right_arm18",
				CubeListBuilder.m_171558_().m_171514_(86, 146)
						.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 20)
						.m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.6F, -2.0F, -0.6077F, 0.2602F, 0.3543F));
		// Pivot at y 10, the bottom end of the parent's post (y -1 to 10). The 0.1 inflation
		// widens the 3-unit cross-section to 3.2, so it covers the parent's post where the two
		// meet.
		PartDefinition right_arm19 = right_arm18.m_171599_("right_arm19",
				CubeListBuilder.m_171558_().m_171514_(98, 146)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Two 8 by 13 flat cards on one part, turned 0.7418 and 1.5708 rad about y, so they fan
		// around the post instead of lying in one plane.
		PartDefinition right_arm_r1 = right_arm19.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_arm_r2 = right_arm19.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// right_arm20, right_arm22 and right_arm24 all pivot at y 11, the end of right_arm19's
		// 0-to-11 post, at z 0, -1 and 1. Each carries one further card whose pivot at y 7 is the
		// end of its own 7-tall card.
		PartDefinition right_arm20 = right_arm19.m_171599_("right_arm20",
				CubeListBuilder.m_171558_().m_171514_(96, 12)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition right_arm21 = right_arm20.m_171599_("right_arm21",
				CubeListBuilder.m_171558_().m_171514_(146, 120)
						.m_171488_(-0.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Angles (-0.5112, 0.3413, 1.2532) spread this branch away from right_arm20's plain
		// 90-degree turn. right_arm24 uses (0.6595, -0.1456, 1.3745) to spread to the other side.
		PartDefinition right_arm22 = right_arm19.m_171599_("right_arm22",
				CubeListBuilder.m_171558_().m_171514_(92, 28)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, -1.0F, -0.5112F, 0.3413F, 1.2532F));
		PartDefinition right_arm23 = right_arm22.m_171599_("right_arm23",
				CubeListBuilder.m_171558_().m_171514_(50, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition right_arm24 = right_arm19.m_171599_("right_arm24",
				CubeListBuilder.m_171558_().m_171514_(92, 35)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.6595F, -0.1456F, 1.3745F));
		PartDefinition right_arm38 = right_arm24.m_171599_("right_arm38",
				CubeListBuilder.m_171558_().m_171514_(60, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Empty pivot at x 22 along bone7's box (x -2 to 38), turned 0.9599 rad (55 degrees) about
		// z. The body, head and legs below take their placement from it.
		PartDefinition bone33 = bone7.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.0F, -2.4F, -3.0F, 0.0F, 0.0F, 0.9599F));
		// Two boxes stacked on y: a 6 by 2 by 4 slab at y -2 to 0, inflated 0.01, and a 5 by 4 by
		// 3 block at y -6 to -2. body6's pivot at y -6 sits on top of the block.
		PartDefinition body5 = bone33.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(92, 74)
						.m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(96, 20)
						.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition body6 = body5.m_171599_("body6",
				CubeListBuilder.m_171558_().m_171514_(56, 108)
						.m_171488_(-3.5F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The pivot is pushed 17 units down and the box 24 units up, so the box lands at y 17 - 24
		// = -7 to -4 in body6's frame. Its small rotations turn it about a point well below the
		// box, which mostly slides it sideways rather than spinning it in place.
		PartDefinition body_r1 = body6.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 20)
						.m_171488_(3.0F, -24.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.0115F, -0.1304F, -0.1316F));
		// Reflection of body_r1: offset x -3, box x -7 to -3 instead of 3 to 7, y and z angles
		// negated. It uses a different texture offset, (112,20) against (126,20).
		PartDefinition body_r2 = body6.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 20)
						.m_171488_(-7.0F, -24.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 17.0F, 0.0F, 0.0115F, 0.1304F, 0.1316F));
		PartDefinition body_r3 = body6.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(146, 144)
						.m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition body_r4 = body6.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(146, 132)
						.m_171488_(-1.5F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.6981F, 0.0F, 0.0F));
		// Pivot at (7,-6,2), turned -2.7611 rad (about -158 degrees) about z, which points this
		// 9-long post back the other way from body6's upright frame.
		PartDefinition left_arm17 = body6.m_171599_("left_arm17",
				CubeListBuilder.m_171558_().m_171514_(150, 98)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -6.0F, 2.0F, -0.2306F, 0.1251F, -2.7611F));
		// right_arm25 hangs at y 8, the bottom of left_arm17's post (y -1 to 8). Its three
		// children split at different heights: two at y 10, the end of its own 0-to-10 post, and
		// left_arm18 at y 8.
		PartDefinition right_arm25 = left_arm17.m_171599_("right_arm25",
				CubeListBuilder.m_171558_().m_171514_(150, 44)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition right_arm26 = right_arm25.m_171599_("right_arm26",
				CubeListBuilder.m_171558_().m_171514_(156, 64)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.0F, -0.5F, -0.3491F, 0.0F, -0.7418F));
		// right_arm27 and left_arm20 share a box from x -3.5 to 0.5 with mirrored mapping and
		// +0.829 rad. left_arm19 reflects them with x -0.5 to 3.5, plain mapping and -0.829, so
		// the tips splay apart.
		PartDefinition right_arm27 = right_arm26.m_171599_("right_arm27",
				CubeListBuilder.m_171558_().m_171514_(70, 139).m_171480_()
						.m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition left_arm18 = right_arm25.m_171599_("left_arm18",
				CubeListBuilder.m_171558_().m_171514_(156, 70)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -0.5F, 0.0F, 0.0F, 0.6981F));
		PartDefinition left_arm19 = left_arm18.m_171599_("left_arm19",
				CubeListBuilder.m_171558_().m_171514_(70, 139)
						.m_171488_(-0.5F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition right_arm28 = right_arm25.m_171599_("right_arm28",
				CubeListBuilder.m_171558_().m_171514_(156, 76)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.0F, 0.5F, 0.3054F, 0.0F, -0.7418F));
		PartDefinition left_arm20 = right_arm28.m_171599_("left_arm20",
				CubeListBuilder.m_171558_().m_171514_(70, 139).m_171480_()
						.m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Head group pivot at (0,-10,-3), tipped -0.2618 rad (-15 degrees) about x. cube_r11,
		// tipped +0.2618 below it, comes out level with body6's frame.
		PartDefinition head5 = body6.m_171599_("head5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r11 = head5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(112, 74)
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head6 = head5.m_171599_("head6",
				CubeListBuilder.m_171558_().m_171514_(124, 74)
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(124, 109)
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head7 = head5.m_171599_("head7",
				CubeListBuilder.m_171558_().m_171514_(124, 86)
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(124, 98)
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// This card spine uses the same texture offsets, (38,139) and (56,93), as head17's and the
		// negative-x head groups', but without mirrored mapping.
		PartDefinition bone34 = head5.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(38, 139)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r12 = bone34.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 139)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition bone35 = bone34.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(56, 93)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		PartDefinition cube_r13 = bone35.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(56, 93)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// left_leg5 sits at x 1.9 with a box from -0.9 to 1.1, and right_leg5 at -1.9 with -1.1 to
		// 0.9. Their angles are not negations of each other, so this pair is not an exact
		// reflection.
		PartDefinition left_leg5 = bone33.m_171599_("left_leg5",
				CubeListBuilder.m_171558_().m_171514_(148, 154)
						.m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 1.0F, 0.0F, -0.3341F, -0.103F, -0.288F));
		// The lower segment hangs at y 6, the end of the 6-tall upper box. 1.9199 rad (110
		// degrees) about x folds it sharply, against 0.4363 (25 degrees) on right_leg6.
		PartDefinition left_leg6 = left_leg5.m_171599_("left_leg6",
				CubeListBuilder.m_171558_().m_171514_(130, 149)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 6.0F, 0.0F, 1.9199F, 0.0F, 0.0F));
		PartDefinition right_leg5 = bone33.m_171599_("right_leg5",
				CubeListBuilder.m_171558_().m_171514_(156, 56)
						.m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 1.0F, 0.0F, -0.2898F, 0.1975F, 0.582F));
		PartDefinition right_leg6 = right_leg5.m_171599_("right_leg6",
				CubeListBuilder.m_171558_().m_171514_(150, 20)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 6.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Offset 38 is the far end of bone7's box (-2 + 40). This 36 by 10 by 10 link spans x -2
		// to 34, and 0.5236 rad (30 degrees) brings the running z angle to 2.1381.
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-2.0F, -5.0F, -5.0F, 36.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Second copy of the limb template, rooted at (28,2.6,4) with angles (0.8591, 0.3903,
		// -0.8334). Everything below it matches the right_arm18 group number for number.
		PartDefinition right_arm10 = bone8.m_171599_("right_arm10",
				CubeListBuilder.m_171558_().m_171514_(86, 146)
						.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 20)
						.m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 2.6F, 4.0F, 0.8591F, 0.3903F, -0.8334F));
		PartDefinition right_arm11 = right_arm10.m_171599_("right_arm11",
				CubeListBuilder.m_171558_().m_171514_(98, 146)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition right_arm_r3 = right_arm11.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_arm_r4 = right_arm11.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm12 = right_arm11.m_171599_("right_arm12",
				CubeListBuilder.m_171558_().m_171514_(96, 12)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition right_arm13 = right_arm12.m_171599_("right_arm13",
				CubeListBuilder.m_171558_().m_171514_(146, 120)
						.m_171488_(-0.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition right_arm14 = right_arm11.m_171599_("right_arm14",
				CubeListBuilder.m_171558_().m_171514_(92, 28)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, -1.0F, -0.5112F, 0.3413F, 1.2532F));
		PartDefinition right_arm15 = right_arm14.m_171599_("right_arm15",
				CubeListBuilder.m_171558_().m_171514_(50, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition right_arm16 = right_arm11.m_171599_("right_arm16",
				CubeListBuilder.m_171558_().m_171514_(92, 35)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.6595F, -0.1456F, 1.3745F));
		PartDefinition right_arm17 = right_arm16.m_171599_("right_arm17",
				CubeListBuilder.m_171558_().m_171514_(60, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Third copy. Its base angle of -3.102 rad about x (about -178 degrees) turns the limb
		// nearly upside down. Unlike the other copies, right_arm3 adds small x and y angles and
		// -1.1303 about z in place of -0.7854.
		PartDefinition right_arm2 = bone8.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(86, 146)
						.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 20)
						.m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -4.4F, 0.0F, -3.102F, 0.0184F, -0.436F));
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(98, 146)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0521F, 0.0075F, -1.1303F));
		PartDefinition right_arm_r5 = right_arm3.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_arm_r6 = right_arm3.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm4 = right_arm3.m_171599_("right_arm4",
				CubeListBuilder.m_171558_().m_171514_(96, 12)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition right_arm5 = right_arm4.m_171599_("right_arm5",
				CubeListBuilder.m_171558_().m_171514_(146, 120)
						.m_171488_(-0.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition right_arm6 = right_arm3.m_171599_("right_arm6",
				CubeListBuilder.m_171558_().m_171514_(92, 28)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, -1.0F, -0.5112F, 0.3413F, 1.2532F));
		PartDefinition right_arm7 = right_arm6.m_171599_("right_arm7",
				CubeListBuilder.m_171558_().m_171514_(50, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition right_arm8 = right_arm3.m_171599_("right_arm8",
				CubeListBuilder.m_171558_().m_171514_(92, 35)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.6595F, -0.1456F, 1.3745F));
		PartDefinition right_arm9 = right_arm8.m_171599_("right_arm9",
				CubeListBuilder.m_171558_().m_171514_(60, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Head group at (19,1.6,-4), tipped -0.2618 about x like head5. head11 on the other side
		// reflects this pose.
		PartDefinition head8 = bone8.m_171599_("head8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(19.0F, 1.6F, -4.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r14 = head8.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(112, 74)
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head9 = head8.m_171599_("head9",
				CubeListBuilder.m_171558_().m_171514_(124, 74)
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(124, 109)
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head10 = head8.m_171599_("head10",
				CubeListBuilder.m_171558_().m_171514_(124, 86)
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(124, 98)
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// This card spine takes its textures from four separate offsets, (54,139), (70,146),
		// (78,131) and (96,131), while the other head groups reuse (38,139) and (56,93) for both
		// card pairs.
		PartDefinition bone36 = head8.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(54, 139)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r15 = bone36.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(70, 146)
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition bone37 = bone36.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(78, 131)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		PartDefinition cube_r16 = bone37.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(96, 131)
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Fourth copy of the limb template, near the end of bone8's box at x 32, turned -0.9599
		// rad (-55 degrees) about z only.
		PartDefinition right_arm29 = bone8.m_171599_("right_arm29",
				CubeListBuilder.m_171558_().m_171514_(86, 146)
						.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 20)
						.m_171488_(-4.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 5.6F, 0.0F, 0.0F, 0.0F, -0.9599F));
		PartDefinition right_arm30 = right_arm29.m_171599_("right_arm30",
				CubeListBuilder.m_171558_().m_171514_(98, 146)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition right_arm_r7 = right_arm30.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.7418F, 0.0F));
		PartDefinition right_arm_r8 = right_arm30.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(114, 137)
						.m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm31 = right_arm30.m_171599_("right_arm31",
				CubeListBuilder.m_171558_().m_171514_(96, 12)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition right_arm32 = right_arm31.m_171599_("right_arm32",
				CubeListBuilder.m_171558_().m_171514_(146, 120)
						.m_171488_(-0.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition right_arm33 = right_arm30.m_171599_("right_arm33",
				CubeListBuilder.m_171558_().m_171514_(92, 28)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, -1.0F, -0.5112F, 0.3413F, 1.2532F));
		PartDefinition right_arm34 = right_arm33.m_171599_("right_arm34",
				CubeListBuilder.m_171558_().m_171514_(50, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition right_arm35 = right_arm30.m_171599_("right_arm35",
				CubeListBuilder.m_171558_().m_171514_(92, 35)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 1.0F, 0.6595F, -0.1456F, 1.3745F));
		PartDefinition right_arm36 = right_arm35.m_171599_("right_arm36",
				CubeListBuilder.m_171558_().m_171514_(60, 151)
						.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Pivot at x 35, one unit past bone8's far end at 34. The 14-unit cube starts at x -2, so
		// it overlaps bone8 by one unit. Its -0.5672 turn brings the running z angle along this
		// chain to 2.1381 - 0.5672 = 1.5709, about 90 degrees.
		PartDefinition bone9 = bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 93)
						.m_171488_(-2.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// A 30 by 17 plane, flat in y, spanning x -2 to 28 and z -17 to 0, so it reaches back from
		// its pivot. All three planes pivot at z -7, the front face of bone9's cube: this one at y
		// -6, bone50 at y 6, bone10 at y 0.
		PartDefinition bone51 = bone9.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, -7.0F, -1.3482F, 0.8967F, -1.2889F));
		PartDefinition bone50 = bone9.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, -7.0F, 1.0781F, 0.9149F, 0.9754F));
		// bone10 turns only about y, by 1.2654 rad (72.5 degrees). The other two planes combine
		// three angles, so the three fan out in different directions from the same face.
		PartDefinition bone10 = bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -7.0F, 0.0F, 1.2654F, 0.0F));
		// Reflection of bone: pivot x -19, box from x -31 to 2, z angle +1.309, same texture
		// offset (0,81) with mirrored mapping. The later links of this chain follow the same
		// pattern, so their running z angles are the exact negatives of the positive-x chain's.
		PartDefinition bone29 = bone4.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_()
						.m_171488_(-31.0F, -3.0F, -3.0F, 33.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 0.0F, 3.0F, 0.0F, 0.0F, 1.309F));
		// bone30's pivot at x -29 overlaps bone29's far end at -31 by 2 units, and its box from
		// -38 to 0 reflects bone2's 0 to 38.
		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
						.m_171488_(-38.0F, -4.0F, -4.0F, 38.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-29.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));
		// Pivot at -38 and box from -43 to 2 reflect bone6. The branches on this link differ,
		// though: head23 here, where bone6 carries bone25 and bone32.
		PartDefinition bone31 = bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-43.0F, -3.0F, -3.0F, 45.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-38.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Head boxes without the card spine, placed at (-12.3096, 0.9257, -2). Its 1.5708 rad (90
		// degree) turn about z stands the head group on its side relative to bone31.
		PartDefinition head23 = bone31.m_171599_("head23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.3096F, 0.9257F, -2.0F, 0.3491F, -0.5672F, 1.5708F));
		PartDefinition cube_r17 = head23.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head24 = head23.m_171599_("head24",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(124, 109).m_171480_()
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head25 = head23.m_171599_("head25",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171480_()
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 98).m_171480_()
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// Pivot at -43 (bone31's far end) and box from -38 to 2 reflect bone7. Its branches are
		// head14, bone42 and bone45, with nothing matching right_arm18.
		PartDefinition bone41 = bone31.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-38.0F, -4.0F, -4.0F, 40.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-43.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Head boxes without the card spine, at (1,1.6,-4) with small angles; nothing on bone7
		// reflects it.
		PartDefinition head14 = bone41.m_171599_("head14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 1.6F, -4.0F, 0.039F, 0.2938F, -0.008F));
		PartDefinition cube_r18 = head14.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head15 = head14.m_171599_("head15",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(124, 109).m_171480_()
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head16 = head14.m_171599_("head16",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171480_()
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 98).m_171480_()
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// Reflection of bone33: pivot (-22,-2.4,-3), z angle -0.9599. Every part below it uses
		// mirrored mapping.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.0F, -2.4F, -3.0F, 0.0F, 0.0F, -0.9599F));
		PartDefinition body2 = bone42.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(92, 74).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(96, 20).m_171480_()
						.m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// body3 adds a rotation of (-0.4363, 0, -0.6545), while body6 on the other side has none.
		// Its torso and head therefore lean, while the legs under bone42 do not.
		PartDefinition body3 = body2.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(56, 108).m_171480_()
						.m_171488_(-3.5F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.4363F, 0.0F, -0.6545F));
		// Reflects body_r1, not body_r2: offset x -3, box x -7 to -3, y and z angles negated. It
		// keeps body_r1's texture offset (126,20), and mirrored mapping flips it to match; body_r6
		// likewise reflects body_r2 with (112,20).
		PartDefinition body_r5 = body3.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(126, 20).m_171480_()
						.m_171488_(-7.0F, -24.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 17.0F, 0.0F, 0.0115F, 0.1304F, 0.1316F));
		PartDefinition body_r6 = body3.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_()
						.m_171488_(3.0F, -24.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.0115F, -0.1304F, -0.1316F));
		// Box from x 0 to 4 at offset -2, the reflection of body_r3's box from -4 to 0 at offset
		// 2.
		PartDefinition body_r7 = body3.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(146, 144).m_171480_()
						.m_171488_(0.0F, -7.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -2.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition body_r8 = body3.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(146, 132).m_171480_()
						.m_171488_(-1.5F, -7.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.6981F, 0.0F, 0.0F));
		// Same pose as head5. Since body3 leans, this head group ends up tilted with it.
		PartDefinition head2 = body3.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r19 = head2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head3 = head2.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(124, 109).m_171480_()
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head4 = head2.m_171599_("head4",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171480_()
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 98).m_171480_()
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		PartDefinition bone43 = head2.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r20 = bone43.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition bone44 = bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		PartDefinition cube_r21 = bone44.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Exact reflection of left_leg5: offset x -1.9, box from -1.1 to 0.9, y and z angles
		// negated. right_leg2 likewise reflects right_leg5.
		PartDefinition left_leg2 = bone42.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(148, 154).m_171480_()
						.m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 1.0F, 0.0F, -0.3341F, 0.103F, 0.288F));
		// Offset x -0.1 against 0.1 on left_leg6; the x-only rotation 1.9199 is kept, because
		// reflecting across x leaves x angles unchanged.
		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(130, 149).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 6.0F, 0.0F, 1.9199F, 0.0F, 0.0F));
		PartDefinition right_leg2 = bone42.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(156, 56).m_171480_()
						.m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 1.0F, 0.0F, -0.2898F, -0.1975F, -0.582F));
		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(150, 20).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 6.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Pivot -38 and box from -34 to 2 reflect bone8. The running z angle along this chain is
		// now -2.1381.
		PartDefinition bone45 = bone41.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-34.0F, -5.0F, -5.0F, 36.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-38.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Reflection of right_arm10, showing the rule every mirrored limb part here follows.
		// Offset x 28 becomes -28. The x angle 0.8591 stays, while y 0.3903 and z -0.8334 become
		// -0.3903 and 0.8334. The post's x range -2 to 1 becomes -1 to 2.
		PartDefinition left_arm10 = bone45.m_171599_("left_arm10",
				CubeListBuilder.m_171558_().m_171514_(86, 146).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(140, 20).m_171480_()
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-28.0F, 2.6F, 4.0F, 0.8591F, -0.3903F, 0.8334F));
		// The z angle 0.7854 and offset x 0.5 are the negatives of right_arm11's -0.7854 and -0.5.
		PartDefinition left_arm11 = left_arm10.m_171599_("left_arm11",
				CubeListBuilder.m_171558_().m_171514_(98, 146).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The card spans x -5 to 3, the reflection of -3 to 5, and turns -0.7418 about y instead
		// of 0.7418.
		PartDefinition left_arm_r1 = left_arm11.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.7418F, 0.0F));
		PartDefinition left_arm_r2 = left_arm11.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 3-wide card spans x -2.5 to 0.5, reflecting -0.5 to 2.5, and -1.5708 reflects
		// +1.5708.
		PartDefinition left_arm12 = left_arm11.m_171599_("left_arm12",
				CubeListBuilder.m_171558_().m_171514_(96, 12).m_171480_()
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition left_arm13 = left_arm12.m_171599_("left_arm13",
				CubeListBuilder.m_171558_().m_171514_(146, 120).m_171480_()
						.m_171488_(-6.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition left_arm14 = left_arm11.m_171599_("left_arm14",
				CubeListBuilder.m_171558_().m_171514_(92, 28).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.5112F, -0.3413F, -1.2532F));
		PartDefinition left_arm15 = left_arm14.m_171599_("left_arm15",
				CubeListBuilder.m_171558_().m_171514_(50, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition left_arm16 = left_arm11.m_171599_("left_arm16",
				CubeListBuilder.m_171558_().m_171514_(92, 35).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 1.0F, 0.6595F, 0.1456F, -1.3745F));
		// Reflects right_arm17: box from x -4.5 to 0.5, z angle 0.4363 against -0.4363.
		PartDefinition right_arm37 = left_arm16.m_171599_("right_arm37",
				CubeListBuilder.m_171558_().m_171514_(60, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Reflects right_arm2: offset -27, angles (-3.102, -0.0184, 0.436). left_arm3 below
		// reflects right_arm3's extra angles the same way.
		PartDefinition left_arm2 = bone45.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(86, 146).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(140, 20).m_171480_()
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.0F, -4.4F, 0.0F, -3.102F, -0.0184F, 0.436F));
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(98, 146).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.0521F, -0.0075F, 1.1303F));
		PartDefinition left_arm_r3 = left_arm3.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.7418F, 0.0F));
		PartDefinition left_arm_r4 = left_arm3.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4",
				CubeListBuilder.m_171558_().m_171514_(96, 12).m_171480_()
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition left_arm5 = left_arm4.m_171599_("left_arm5",
				CubeListBuilder.m_171558_().m_171514_(146, 120).m_171480_()
						.m_171488_(-6.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition left_arm6 = left_arm3.m_171599_("left_arm6",
				CubeListBuilder.m_171558_().m_171514_(92, 28).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.5112F, -0.3413F, -1.2532F));
		PartDefinition left_arm7 = left_arm6.m_171599_("left_arm7",
				CubeListBuilder.m_171558_().m_171514_(50, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition left_arm8 = left_arm3.m_171599_("left_arm8",
				CubeListBuilder.m_171558_().m_171514_(92, 35).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 1.0F, 0.6595F, 0.1456F, -1.3745F));
		PartDefinition left_arm9 = left_arm8.m_171599_("left_arm9",
				CubeListBuilder.m_171558_().m_171514_(60, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Pivot -35 and a 14-unit cube spanning x -12 to 2 reflect bone9. The +0.5672 turn brings
		// this chain's running z angle to about -1.5709.
		PartDefinition bone48 = bone45.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_()
						.m_171488_(-12.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-35.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// The plane spans x -28 to 2, reflecting bone51's -2 to 28. Its pivot (-6,-6,-7) and
		// angles (-1.3482, -0.8967, 1.2889) negate bone51's x offset and y and z angles.
		PartDefinition bone49 = bone48.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-28.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -6.0F, -7.0F, -1.3482F, -0.8967F, 1.2889F));
		PartDefinition bone52 = bone48.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-28.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 6.0F, -7.0F, 1.0781F, -0.9149F, -0.9754F));
		PartDefinition bone53 = bone48.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-28.0F, 0.0F, -17.0F, 30.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, -7.0F, 0.0F, -1.2654F, 0.0F));
		// Reflects head8's pose: offset x -19, and the x-only tilt is unchanged. Its card spine
		// uses the shared offsets (38,139) and (56,93), not head8's four separate ones.
		PartDefinition head11 = bone45.m_171599_("head11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-19.0F, 1.6F, -4.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r22 = head11.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head12 = head11.m_171599_("head12",
				CubeListBuilder.m_171558_().m_171514_(124, 74).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(124, 109).m_171480_()
						.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition head13 = head11.m_171599_("head13",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171480_()
						.m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(124, 98).m_171480_()
						.m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		PartDefinition bone46 = head11.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r23 = bone46.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 139).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition bone47 = bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		PartDefinition cube_r24 = bone47.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Reflects right_arm29: offset x -32 and z angle +0.9599.
		PartDefinition left_arm29 = bone45.m_171599_("left_arm29",
				CubeListBuilder.m_171558_().m_171514_(86, 146).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(140, 20).m_171480_()
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-32.0F, 5.6F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition left_arm30 = left_arm29.m_171599_("left_arm30",
				CubeListBuilder.m_171558_().m_171514_(98, 146).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition left_arm_r5 = left_arm30.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.7418F, 0.0F));
		PartDefinition left_arm_r6 = left_arm30.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_arm31 = left_arm30.m_171599_("left_arm31",
				CubeListBuilder.m_171558_().m_171514_(96, 12).m_171480_()
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition left_arm32 = left_arm31.m_171599_("left_arm32",
				CubeListBuilder.m_171558_().m_171514_(146, 120).m_171480_()
						.m_171488_(-6.5F, 0.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition left_arm33 = left_arm30.m_171599_("left_arm33",
				CubeListBuilder.m_171558_().m_171514_(92, 28).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, -1.0F, -0.5112F, -0.3413F, -1.2532F));
		PartDefinition left_arm34 = left_arm33.m_171599_("left_arm34",
				CubeListBuilder.m_171558_().m_171514_(50, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition left_arm35 = left_arm30.m_171599_("left_arm35",
				CubeListBuilder.m_171558_().m_171514_(92, 35).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 11.0F, 1.0F, 0.6595F, 0.1456F, -1.3745F));
		PartDefinition left_arm36 = left_arm35.m_171599_("left_arm36",
				CubeListBuilder.m_171558_().m_171514_(60, 151).m_171480_()
						.m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Wraps the mesh with a 256 by 256 texture size. Every texture offset and box layout above
		// must fit inside it, and the texture image drawn with this layer must have the same size,
		// or the texture coordinates will not line up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The animation hook ignores every argument and changes no part. Each part therefore keeps the
	 * pose set in createBodyLayer from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model into the given vertex consumer. Light, overlay and the colour multipliers
	 * are passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone11 is the root's only child, and drawing a part also draws all its children in their
		// parents' frames, so this one call renders the whole tree.
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
