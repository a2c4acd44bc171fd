/*
 * Builds a jointed entity model out of named boxes, keeps its six top-level parts, angles some of
 * them from movement and look inputs, and passes all six on to be drawn. createBodyLayer describes
 * the whole part tree as a static definition. The constructor then receives a root part and takes
 * out head, body, rarm, larm, rleg and lleg using the same names used there. Those six fields are
 * the state the rest of the class shares: m_6973_ writes values on the head, the arms and the
 * legs, and m_7695_ passes each of the six parts the same pose stack, vertex consumer, light,
 * overlay and colour.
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

public class Modelchickenmob<T extends Entity> extends EntityModel<T> {

	/**
	 * A constant key shared by every instance, built from the namespace
	 * "giharas_althernative_mod", the path "modelchickenmob" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelchickenmob"), "main");
	/**
	 * Only the six top-level parts are held as fields. The nested parts (cube_r1, cube_r2,
	 * cube_r3, bone, bone2, bone3, bone4) have no field in this class, so m_6973_ has nothing to
	 * set on them directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string passed to m_171324_ matches a name that createBodyLayer adds directly on the
	 * root part definition. A part renamed or removed there has to be changed here as well. None
	 * of the nested names are requested here.
	 */
	public Modelchickenmob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Six parts hang from the root. cube_r1 hangs from head; cube_r2, cube_r3, bone and bone2 hang
	 * from body; bone4 and bone3 sit one level deeper, under bone and bone2. Each part gets a
	 * chain of entries, each an m_171514_ call with two ints followed by an m_171488_ call with
	 * six floats and a zero CubeDeformation. After the chain comes a PartPose: m_171419_ with
	 * three floats for each top-level part, and m_171423_ with six for each nested one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has thirteen entries, and the fractions in them cancel against the pose values.
		// For the first entry, -3.8636 + -0.1364 = -4.0, -6.3636 + 0.3636 = -6.0 and -2.9091 +
		// -0.0909 = -3.0, so editing the pose or the entries alone loses that pairing.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8636F, -6.3636F, -2.9091F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 19).m_171488_(3.1364F, -4.3636F, -3.9091F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(-1.3636F, -0.3636F, 4.0909F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.3636F, -0.3636F, 5.0909F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-0.8636F, 11.1364F, 4.5909F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-0.8636F, 0.6364F, 5.5909F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 40).m_171488_(-0.8636F, -1.3636F, 3.5909F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 5).m_171488_(-0.3636F, 11.6364F, 4.0909F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 14).m_171488_(-3.8636F, -6.3636F, -3.9091F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-3.8636F, -4.3636F, -3.9091F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 54).m_171488_(-2.8636F, -4.3636F, -3.9091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 6).m_171488_(0.1364F, -4.3636F, -3.9091F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-0.8636F, -4.3636F, -3.9091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1364F, 0.3636F, -0.0909F));

		// This is called on head rather than on the root, so cube_r1 becomes a child of head. Its
		// first pose value, 0.1364, cancels head's pose value of -0.1364 to give 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 57).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1364F, -5.8636F, -0.4091F, 1.1345F, 0.3491F, 0.0F));

		// The body has eleven entries and pose (0, 11, 0). Every part added to body below becomes
		// its child rather than a root part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.5F, -3.0F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(3.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 57).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 59).m_171488_(-4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 52).m_171488_(-2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r2 and cube_r3 share the second and third pose values and differ in sign on the
		// first (2 against -2). Their fourth values, 0.9599 and -0.6109, are not negations of each
		// other, so these two are not exact mirrors.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 39).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 46).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// bone and bone2 use the same pose values with the first, fifth and sixth negated: (-1,
		// -6.5, 2, 0, 0.2618, 0.2618) against (1, -6.5, 2, 0, -0.2618, -0.2618). Their entries
		// mirror as well: bone's first entry gives -7.5 and -7.5 + 8 = 0.5, while bone2's first
		// gives -0.5 and -0.5 + 8 = 7.5, the same pair negated and swapped.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-7.5F, -0.5F, 0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 33).m_171488_(-7.5F, -1.5F, 0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(-7.5F, 2.5F, 0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 39).m_171488_(-7.5F, 3.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(-7.5F, 4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.5F, 2.0F, 0.0F, 0.2618F, 0.2618F));

		// bone4 is nested under bone. Its pose (-5, 4, 3, 0.6109, -0.6109, -0.7854) equals bone3's
		// pose under bone2 with the first, fifth and sixth values negated, the same pattern as
		// bone and bone2.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(-5.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-6.5F, -2.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(-7.5F, -6.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-8.5F, -3.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(-9.5F, -5.5F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, 3.0F, 0.6109F, -0.6109F, -0.7854F));

		// bone2's entries pair with bone's by value, not by position. Here the entry with second
		// value -1.5 is listed last, while in bone it is listed second, so match entries by their
		// numbers when editing one side.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -0.5F, 0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 35).m_171488_(0.5F, 2.5F, 0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(1.5F, 3.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 17).m_171488_(2.5F, 4.5F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 37).m_171488_(0.5F, -1.5F, 0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.5F, 2.0F, 0.0F, -0.2618F, -0.2618F));

		// The entries here do not all pair with bone4's. bone4's entry with second value -1.5
		// spans -5.5 to -5.5 + 3 = -2.5, while bone3's spans 2.5 to 2.5 + 2 = 4.5 rather than 5.5.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(2.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 53).m_171488_(1.5F, -2.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 48).m_171488_(1.5F, -3.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-0.5F, -5.5F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(-0.5F, -6.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 3.0F, 0.6109F, 0.6109F, 0.7854F));

		// rarm has nine entries and pose (-6, 3, 0). larm below has the same pose with the first
		// value negated, but it has ten entries, so the two arms do not match entry for entry.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 53).m_171488_(-2.0F, 7.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 54).m_171488_(-2.0F, 5.5F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 56).m_171488_(-2.0F, 6.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 41).m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 52).m_171488_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 58).m_171488_(-2.0F, 3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 13).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 60).m_171488_(1.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 58).m_171488_(0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 2).m_171488_(-1.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 57).m_171488_(1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(1.0F, 7.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 55).m_171488_(1.0F, 6.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 2).m_171488_(1.0F, 5.5F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 3.0F, 0.0F));

		// rleg has fourteen entries and lleg twelve, with poses (-2, 12.5, 0) and (2, 12.5, 0).
		// The first two entries of each carry the same six floats but different int pairs.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 21).m_171488_(-2.0F, 5.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(1.0F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.0F, 5.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, 5.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 15).m_171488_(0.0F, 5.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 60).m_171488_(-2.0F, 5.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 11).m_171488_(-2.0F, 5.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 43).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 60).m_171488_(1.0F, 5.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, 9.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(-2.0F, 8.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-2.0F, 8.0F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 58).m_171488_(0.0F, 5.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 60).m_171488_(1.0F, 5.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 19).m_171488_(1.0F, 5.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 57).m_171488_(-2.0F, 5.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(-2.0F, 5.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 48).m_171488_(-2.0F, 5.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 49).m_171488_(1.0F, 5.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(1.0F, 9.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 27).m_171488_(1.0F, 8.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(1.0F, 8.0F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, 0.0F));

		// By this point every part, nested ones included, has been added through meshdefinition,
		// so only that object is passed on together with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104204_ and f_104203_ on head and f_104203_ on the four limbs, and never writes to
	 * body. Every limb expression is multiplied by limbSwingAmount, so a zero amount gives zero
	 * for all four limbs whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), arms and legs swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180F / (float) Math.PI is about 57.2958, so a headPitch of 30 stores about
		// 0.5236 in f_104203_. The yaw line above does the same for f_104204_, turning 45 into
		// about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs multiply limbSwing by 1.0 and the arms by 0.6662, so for a limbSwing of 10 the
		// legs pass 10 and the arms about 6.662 to m_14089_. lleg's result is multiplied by -1 and
		// rleg's by 1, so the two legs always get values of equal size and opposite sign.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Unlike the legs, the arms are not split by a sign outside the call. rarm adds Math.PI
		// inside the argument, so for a limbSwing of 0, larm passes 0 and rarm passes about
		// 3.1416.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six fields in a fixed order with identical arguments. Red, green, blue and
		// alpha pass through unchanged, so any tint comes from the caller. The nested parts get no
		// call of their own here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
