/*
 * Defines a six-part jointed model for any entity type: createBodyLayer builds the mesh as a tree
 * under one root, and the constructor then looks up the six top-level parts by name from a
 * ModelPart made from that tree. m_7695_ draws all six parts with the same pose stack, buffer,
 * light, overlay and colour, and m_6973_ rewrites the head, arm and leg fields from the entity's
 * yaw, pitch and limb-swing inputs before drawing. The part names act as shared keys, so the
 * strings in the constructor and in createBodyLayer must stay in step.
 */
package net.mcreator.giharasalthernativemod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The generic T only narrows what m_6973_ accepts; no method here reads anything from the entity,
 * so the same geometry and motion apply to any Entity subtype.
 */
public class Modelnoir<T extends Entity> extends EntityModel<T> {

	/**
	 * This key combines the namespace "giharas_althernative_mod", the path "modelnoir" and the
	 * layer name "main". The namespace is spelled differently from the package name, so copy it
	 * exactly when referring to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelnoir"), "main");
	/**
	 * The six parts are final, and only the constructor assigns them. m_6973_ changes values on
	 * the parts themselves, not on these references.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each lookup string must match a name that createBodyLayer passes to m_171599_ on the root.
	 * The four cube_r children are added under body, not the root, so they have no field here and
	 * are reached only through body.
	 */
	public Modelnoir(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Every cube is added as a pair: an m_171514_ call with two ints, then an m_171488_ call with
	 * three position floats, three size floats and a CubeDeformation. Each m_171514_ applies to
	 * the m_171488_ that follows it, so keep the pairs together when moving or deleting cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition. Its name must then appear in the
		// constructor for that part to be kept and drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cube positions carry fractions that cancel out with the pose offset. For example,
		// the first cube starts at (-3.9444, -3.1111, -2.7778), and adding the offset (-0.0556,
		// -4.8889, -0.2222) gives exactly (-4.0, -8.0, -3.0). If you move the offset, shift the
		// cubes by the opposite amount to keep them where they are.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 20)
				.m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 21)
				.m_171488_(-4.1444F, -3.3111F, 3.4222F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 15)
				.m_171488_(-4.1444F, -3.3111F, 2.4222F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0)
				.m_171488_(-4.1444F, -3.3111F, -0.5778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37)
				.m_171488_(-4.1444F, -3.3111F, -1.5778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 26)
				.m_171488_(-3.1444F, -3.3111F, -0.5778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44)
				.m_171488_(-0.1444F, -3.3111F, 2.4222F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12)
				.m_171488_(0.8556F, -3.3111F, 3.4222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 44)
				.m_171488_(-4.1444F, -3.3111F, 0.4222F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35)
				.m_171488_(-2.1444F, -3.3111F, 3.4222F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 66)
				.m_171488_(3.0556F, -1.1111F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 66)
				.m_171488_(3.0556F, 4.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 66)
				.m_171488_(2.0556F, 4.8889F, 3.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 15)
				.m_171488_(-0.9444F, 4.8889F, 3.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49)
				.m_171488_(1.0556F, 4.8889F, 3.2222F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 15)
				.m_171488_(-1.9444F, 4.8889F, 3.2222F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 48)
				.m_171488_(-2.9444F, 4.8889F, 3.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 66)
				.m_171488_(-3.9444F, 4.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53)
				.m_171488_(0.0556F, 4.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 66)
				.m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 53)
				.m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 41)
				.m_171488_(0.0556F, -1.1111F, -3.7778F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 41)
				.m_171488_(-0.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0)
				.m_171488_(-2.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 66)
				.m_171488_(-3.9444F, -1.1111F, -3.7778F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 45)
				.m_171488_(2.0556F, 1.8889F, -4.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 6)
				.m_171488_(1.0556F, 2.8889F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 32)
				.m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// The body definition is kept in a local variable because the four cube_r children are
		// added to it below. Its offset cancels the same way as the head's: the first cube's y of
		// -0.8664 plus 9.8664 gives 9.0, and its z of -1.6606 plus -0.3394 gives -2.0. Several
		// body cubes pass 0.0 as one of their three sizes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 35)
				.m_171488_(-4.0F, -0.8664F, -1.6606F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36)
				.m_171488_(-2.0F, -1.8664F, -1.6606F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 10)
				.m_171488_(-3.0F, -3.8664F, -1.6606F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 15)
				.m_171488_(-1.0F, -2.8664F, -1.6606F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20)
				.m_171488_(-3.5F, -3.8664F, -1.1606F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0)
				.m_171488_(-4.0F, -9.8664F, -1.6606F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41)
				.m_171488_(-4.0F, 2.1336F, -1.6606F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10)
				.m_171488_(-4.0F, 2.1336F, 2.3394F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33)
				.m_171488_(4.0F, 2.1336F, -1.6606F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31)
				.m_171488_(-4.0F, 2.1336F, -1.6606F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 15)
				.m_171488_(-4.0F, 1.1336F, -2.1606F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0)
				.m_171488_(-1.0F, 0.1336F, -2.1606F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 15)
				.m_171488_(-3.0F, 0.1336F, -2.1606F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20)
				.m_171488_(-1.5F, 2.1336F, -2.1606F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 12)
				.m_171488_(0.5F, 8.1336F, -2.1606F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41)
				.m_171488_(-0.5F, 8.1336F, -2.1606F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.8664F, -0.3394F));

		// Unlike the top-level parts, this child and the three after it get a six-float pose. Its
		// first three values (-2.0, -6.8664, -1.6606) are measured inside body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 45)
				.m_171488_(-1.8F, -2.5F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60)
				.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.8664F, -1.6606F, -0.6109F, 0.0F, -0.0873F));

		// This pose matches cube_r1's in its first five values and flips only the sign of the last
		// one (0.0873 against -0.0873). The two pieces form a mirrored pair, so change both
		// together.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 58)
				.m_171488_(2.0F, -2.5F, -1.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 59)
				.m_171488_(2.3F, -2.5F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.8664F, -1.6606F, -0.6109F, 0.0F, 0.0873F));

		// The pose's y of -9.8664 is the exact negative of body's own y offset of 9.8664. The
		// small cubes placed at y 15.0 sit along the bottom edge of the 8 by 15 cube listed last.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 2)
				.m_171488_(0.0F, 15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 12)
				.m_171488_(2.0F, 15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 12)
				.m_171488_(-2.0F, 15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-3.0F, 15.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0)
				.m_171488_(-1.0F, 15.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 6)
				.m_171488_(3.0F, 15.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 21)
				.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8664F, 2.3394F, 0.1745F, 0.0F, 0.0F));

		// This shares cube_r1's first two offset values only in y and z. It sits at x 2.0 rather
		// than -2.0, with a single non-zero value among the last three.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(58, 55)
				.m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67)
				.m_171488_(-1.5F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 65)
				.m_171488_(-0.5F, -1.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 35)
				.m_171488_(-4.5F, 0.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 61)
				.m_171488_(-3.5F, -0.5F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 24)
				.m_171488_(-2.5F, -1.5F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.8664F, -1.6606F, 0.9599F, 0.0F, 0.0F));

		// The right arm is offset to x -6.0, mirroring the left arm's 6.0 at the same height of
		// 1.5. Several of its cubes reach as far forward as z -16.0, so any swing of this part
		// moves them a long way from its origin.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_()
				.m_171514_(28, 41)
				.m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52)
				.m_171488_(-1.5F, 4.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 58)
				.m_171488_(-1.5F, 3.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 13)
				.m_171488_(-1.5F, 7.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37)
				.m_171488_(-1.5F, 1.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 26)
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 10)
				.m_171488_(-2.0F, 0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 33)
				.m_171488_(0.0F, 8.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 66)
				.m_171488_(0.0F, 6.5F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 30)
				.m_171488_(0.0F, 8.5F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41)
				.m_171488_(0.0F, 9.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0)
				.m_171488_(0.0F, 8.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62)
				.m_171488_(0.0F, 8.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0)
				.m_171488_(0.0F, 8.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 43)
				.m_171488_(0.0F, 7.5F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// The left arm carries different cubes from the right arm, including one 13 units deep
		// spanning z -4.0 to 9.0, so the two arms are not mirror copies.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_()
				.m_171514_(0, 41)
				.m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 6)
				.m_171488_(-2.0F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 5)
				.m_171488_(-1.0F, 6.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 61)
				.m_171488_(0.0F, 5.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(2.0F, 6.5F, -4.0F, 1.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 66)
				.m_171488_(2.0F, 7.5F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0)
				.m_171488_(2.0F, 8.5F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0)
				.m_171488_(2.0F, 5.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49)
				.m_171488_(2.0F, 5.5F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29)
				.m_171488_(2.0F, 13.5F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 21)
				.m_171488_(2.0F, 13.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 62)
				.m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// The legs sit at x -2.0 and 2.0 with the same y of 12.5 and z of -0.1667. Cube z values
		// such as -1.8333 and -1.3333 add to that z to give -2.0 and -1.5. The right leg has two
		// more cubes than the left.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_()
				.m_171514_(8, 49)
				.m_171488_(-2.0F, 9.5F, -1.8333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 35)
				.m_171488_(-2.0F, 7.5F, -1.8333F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 56)
				.m_171488_(-1.0F, 6.5F, -1.8333F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 61)
				.m_171488_(0.0F, 5.5F, -1.8333F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53)
				.m_171488_(-1.0F, 4.5F, -1.8333F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0)
				.m_171488_(-2.0F, 3.5F, -1.8333F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55)
				.m_171488_(-1.0F, 2.5F, -1.8333F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -0.1667F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_()
				.m_171514_(40, 37)
				.m_171488_(-2.0F, 7.5F, -1.8333F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56)
				.m_171488_(-1.0F, 6.5F, -1.8333F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 41)
				.m_171488_(0.0F, 5.5F, -1.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 52)
				.m_171488_(1.0F, 3.5F, 0.1667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 6)
				.m_171488_(0.0F, 2.5F, -0.8333F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45)
				.m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, -0.1667F));

		// The mesh and both 128 arguments go into one LayerDefinition. The texture coordinates
		// passed to m_171514_ above must fit within those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are drawn in a fixed order with identical arguments. A part left out of this
	 * list is built and animated but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the rotation fields of head, arms and legs are rewritten here, and body is never
	 * touched. ageInTicks and entity are unused, so the motion depends only on the yaw, pitch and
	 * swing inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor as yaw. For example, headPitch 45 divided by about 57.2958
		// gives about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Each limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four limb
		// fields to 0 whatever limbSwing is. The left leg's factor of -1.0 makes its value the
		// exact negative of the right leg's for the same limbSwing.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so the two pairs follow
		// different rates. For example, with limbSwing 2.0 the legs get an argument of 2.0 and the
		// left arm gets 1.3324.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument sets the right arm half a cycle apart from the left. With
		// limbSwing 2.0, the right arm's argument is 1.3324 + 3.1416 = 4.4740.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
