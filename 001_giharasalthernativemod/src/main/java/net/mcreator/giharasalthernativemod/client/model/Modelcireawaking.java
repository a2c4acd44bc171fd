/*
 * Defines the geometry and per-frame pose of an entity model with six top-level parts: head, body,
 * two arms and two legs. createBodyLayer is static and builds the whole part tree, including
 * nested parts under head, body and larm. The constructor then takes a root part built from that
 * layer and keeps references to the six top-level parts. On each frame, m_6973_ writes rotation
 * values onto the head and limbs from the movement and look angles, and m_7695_ passes the same
 * pose stack, vertex consumer, light, overlay and colour to each of the six parts.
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
 * The type parameter accepts any Entity subclass; the animation code below reads only the numeric
 * angle and swing arguments, so it does not depend on the concrete entity type.
 */
public class Modelcireawaking<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelcireawaking"), "main");
	/**
	 * Each field is final and set once in the constructor, but m_6973_ overwrites rotation fields
	 * on head and the four limbs every call, so those values always reflect the latest frame;
	 * body's rotation is never written here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * The six string keys match the six names that createBodyLayer registers directly on the root
	 * part definition; renaming a part in one place requires the same change in the other.
	 */
	public Modelcireawaking(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Builds a tree whose root has six children: head (holding cube_r1, bone and ribon2), body
	 * (holding cube_r15 to cube_r21, chest and ribon), rarm, larm (holding cube_r30 to cube_r36),
	 * rleg and lleg. Every cube uses a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's fractional values cancel against its pose: cube start -3.9444 plus pose
		// -0.0556 gives -4.0, -3.1111 plus -4.8889 gives -8.0, and -3.7778 plus 0.7778 gives -3.0.
		// Changing the pose alone shifts every one of those round sums.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-4.9444F, 4.3889F, 0.9722F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-4.4444F, 4.8889F, 1.4722F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.9444F, -3.1111F, -4.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(3.0556F, -1.1111F, -4.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 63).m_171488_(-3.9444F, -1.1111F, -4.7778F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 11).m_171488_(-0.9444F, -1.1111F, -4.7778F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-1.9444F, -2.1111F, 2.5222F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-1.9444F, -1.1111F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 66).m_171488_(-2.9444F, -1.1111F, -4.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -4.8889F, 0.7778F));

		// cube_r1 is a child of head, so its pose values are taken relative to head rather than
		// the root.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9444F, -0.1111F, -0.2778F, 0.0F, 0.0F, 0.2618F));

		// The seven cubes in bone lie on one line: their first two values are always equal, and
		// the third equals -0.3 plus 0.2 times the first. For example, a first value of 2.5 gives
		// 0.2, and -1 gives -0.5.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 64).m_171488_(0.0F, 0.0F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 23).m_171488_(1.0F, 1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(2.0F, 2.0F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(0.5F, 0.5F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 63).m_171488_(1.5F, 1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(2.5F, 2.5F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9444F, 4.8889F, -2.2778F, -0.2182F, 0.2182F, 0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r3 to cube_r6 share the pivot (4.6921, 4.6921, 0.8864) and differ only in their
		// final pose value and their start offset. For cube_r3 and cube_r4, the start of -0.6921
		// plus the pivot's 4.6921 gives 4.0.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171488_(-0.6921F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.8727F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(-0.6921F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 39).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 1.1345F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.4363F));

		// Every child of ribon2 uses the pose position (0, 0, 1.5) and differs only in its last
		// three pose values.
		PartDefinition ribon2 = head.m_171599_("ribon2", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0556F, -0.1111F, 2.7222F, 0.1745F, 0.0F, 0.0F));

		// cube_r7, cube_r8 and cube_r9 have sign-flipped counterparts in cube_r12, cube_r13 and
		// cube_r14. Each pair uses the same size values, the first coordinate moves from 1 or 9 to
		// -10, and the last two pose values are negated. Edit each pair together to keep both
		// sides matching.
		ribon2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(1.0F, -2.5F, -0.2F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -0.1745F, -0.1745F));

		ribon2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -2.5F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -0.0436F, -0.2618F));

		ribon2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(1.0F, -2.5F, -0.8F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, -0.3491F));

		// cube_r10 and cube_r11 form a pair whose final pose value is -0.5236 versus 0.5236. Each
		// pair stacks cubes at 17, 18, 19 and 20 whose first size value shrinks 4, 3, 2, 1 below
		// one long cube.
		ribon2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(2.0F, 20.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(1.0F, 19.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(0.0F, 18.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 6).m_171488_(-1.0F, 17.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -0.5F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		ribon2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171488_(-3.0F, 20.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(-3.0F, 19.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 62).m_171488_(-3.0F, 18.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 8).m_171488_(-3.0F, 17.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(-3.0F, 1.0F, -0.5F, 5.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		ribon2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-10.0F, -2.5F, -0.2F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.1745F, 0.1745F));

		ribon2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-10.0F, -2.5F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0436F, 0.2618F));

		ribon2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-10.0F, -2.5F, -0.8F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 0.3491F));

		// Body cubes begin at -11 on the second axis and the pose adds 11, so the topmost cube
		// starts at 0. The first two cubes, and likewise the third and fourth, repeat the same
		// numbers with the third coordinate at -1.55 versus -0.45.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -11.0F, -1.55F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-4.0F, -11.0F, -0.45F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-3.0F, -6.0F, -1.55F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -6.0F, -0.45F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r15 and cube_r16 are sign-flipped pairs at pivots -4 and 4, and so are
		// cube_r17/cube_r18 and cube_r20/cube_r21.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(0.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 56).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 1.55F, 0.0262F, 0.0F, 0.3491F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 1.55F, 0.0262F, 0.0F, -0.3491F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.5F, -6.2F, 0.15F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 63).m_171488_(-0.5F, -6.2F, 0.15F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 50).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// chest hangs under body with its own pose, so any rotation set on body would carry chest
		// along with it.
		body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.5F, -0.5F, 0.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 62).m_171488_(2.8F, 0.2F, 0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-3.8F, 0.2F, 0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// ribon repeats ribon2's child layout with shorter numbers, 6 instead of 9 and -7 instead
		// of -10. All of its children sit at the pose position (0, 0, 0.5).
		PartDefinition ribon = body.m_171599_("ribon", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.5F));

		ribon.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(1.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.1745F, -0.1745F));

		ribon.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(6.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.0873F, -0.2618F));

		ribon.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(1.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		ribon.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(1.5F, 12.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-1.0F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(1.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(0.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.5236F));

		ribon.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-2.5F, 12.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(0.0F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 34).m_171488_(-2.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 64).m_171488_(-2.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5236F));

		ribon.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-7.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.1745F, 0.1745F));

		ribon.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-7.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0873F, 0.2618F));

		ribon.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		// rarm and larm are counterparts at pose x -6 and 6, and their main cubes start at -1 and
		// -2 with the same size 3, 12, 3. Only larm carries nested parts.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// Every nested part of larm, cube_r30 to cube_r36, shares the pivot (1, 2, 0) and differs
		// only in its offsets and its last three pose values.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(0.1F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		larm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.1745F, 0.0F));

		larm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(0.0F, 5.0F, -3.9F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.9599F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(0.0F, 3.2F, -1.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.5236F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(35, 65).m_171488_(0.0F, 3.0F, -1.65F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0873F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(37, 65).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2618F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2618F, -0.1745F, 0.0F));

		// rleg and lleg use identical cube numbers and differ only in texture offsets and in pose
		// x, -2 versus 2.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 62).m_171488_(-1.5F, 10.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 62).m_171488_(-1.5F, 10.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, 0.0F));

		// Every value passed to m_171514_ in this method is at most 66, which stays within the 128
		// by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six fields are drawn directly. Nested parts are reached only through the part they
	 * were attached to in createBodyLayer, so a new root-level part would also need its own field
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head takes both look angles, while the arms and legs take only the value that rotation
	 * field f_104203_ gets.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.5708 and a pitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg is the exact negation of rleg, since both use limbSwing times 1.0 and lleg
		// multiplies by -1. With limbSwingAmount 0.5, rleg gets 0.5·m_14089_(limbSwing) and lleg
		// gets the negative of that. A limbSwingAmount of 0 sets all four limb values to 0 for
		// finite inputs.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and rarm's argument is
		// larm's plus π. Changing either factor alters how the arms' timing relates to the legs.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
