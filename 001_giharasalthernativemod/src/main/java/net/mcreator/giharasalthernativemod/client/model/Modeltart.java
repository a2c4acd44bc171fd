/*
 * Builds and animates a jointed block model for an entity renderer: a torso, two legs, two arms, a
 * head and a separate back-mounted piece, each made of textured boxes on a 128 by 128 texture.
 * createBodyLayer describes the part tree with pivots, box offsets and fixed rotations, and the
 * constructor pulls the seven top-level parts out of the baked root by name, so the names used in
 * both places must match. Each frame the per-frame pose method writes swing and look angles into
 * the limb and head parts, and the draw method then renders the seven top-level parts, whose
 * children follow their parent's transform. Angles are read when parts are drawn, so the pose
 * method has to run before the draw call to affect that frame.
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
 * Generic over any Entity because the animation reads only the swing, age and look values passed
 * in, never the entity itself.
 */
public class Modeltart<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modeltart"), "main");
	/**
	 * The seven fields are exactly the top-level parts the draw method renders; nested parts such
	 * as cube_r1 or bone5 are reached only through these.
	 */
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	/**
	 * Not touched by the pose method, so it keeps the fixed offset and rotation given in
	 * createBodyLayer.
	 */
	public final ModelPart bone7;

	/**
	 * Each lookup uses the same name string that createBodyLayer passes when adding the part;
	 * renaming one side without the other breaks construction.
	 */
	public Modeltart(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Box coordinates are relative to their part's pivot, and child pivots are relative to the
	 * parent's pivot. For example, body's first box starts at x = -3.8621, which with the body
	 * pivot x of -0.1379 lands at -4.0 in model space; the head's main box works out the same way
	 * (-3.9444 + -0.0556 = -4.0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root, which is what the constructor later
		// searches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because the rotated sub-pieces below are attached to it rather than to
		// the root, so they move with the torso. Each texture-offset call sets the UV corner for
		// the box added right after it; all offsets here stay below 60, inside the 128 by 128
		// texture.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(20, 21)
						.m_171488_(-3.8621F, 0.753F, -0.7208F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 40).m_171488_(1.1379F, -0.747F, -0.4708F, 0.5F, 0.5F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(30, 58).m_171488_(1.1379F, -1.997F, -0.4708F, 0.5F, 0.5F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(58, 24).m_171488_(1.1379F, -3.247F, -0.4708F, 0.5F, 0.5F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(38, 58)
						.m_171488_(-1.3621F, -0.747F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 34)
						.m_171488_(-1.3621F, -1.997F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 58)
						.m_171488_(-1.3621F, -3.247F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 9)
						.m_171488_(-0.3621F, -5.747F, -2.4708F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-3.8621F, -10.247F, -0.7208F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 41)
						.m_171488_(-0.8621F, 6.753F, -1.7208F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.8621F, 6.753F, -1.7208F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 49)
						.m_171488_(4.1379F, 6.753F, -0.7208F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-4.8621F, 6.753F, -0.7208F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 0)
						.m_171488_(-4.8621F, 6.753F, 3.2792F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 35)
						.m_171488_(-1.3621F, 1.753F, -1.2208F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-3.3621F, -4.247F, -0.2208F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 26)
						.m_171488_(-4.3621F, 1.753F, -1.2208F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 53)
						.m_171488_(3.6379F, 1.753F, -0.2208F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 38)
						.m_171488_(-4.3621F, 1.753F, -0.2208F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 26)
						.m_171488_(-4.3621F, 1.753F, 2.7792F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 38)
						.m_171488_(-0.3621F, 1.253F, 0.2792F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1379F, 10.247F, -1.2792F));

		// Rotated pieces get their own child part because a single box cannot be tilted on its
		// own; the tilt lives in the child's pose. Here x is tilted by 0.9599 rad (about 55
		// degrees) and z by 0.0873 rad (about 5 degrees), at body-space x 4.1379, which is model x
		// 4.0.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 47)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 7)
						.m_171488_(-3.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1379F, -7.247F, -0.7208F, 0.9599F,
						0.0F, 0.0873F));

		// Sits at body-space x -3.8621 (model x -4.0), opposite cube_r1, but tilted -0.6109 rad
		// (about -35 degrees) about x rather than a mirrored 55 degrees.
		body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 0)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 46)
						.m_171488_(0.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8621F, -7.247F, -0.7208F, -0.6109F,
						0.0F, -0.0873F));

		// cube_r3 and cube_r5 form a mirrored pair: x positions -0.3621 and 0.6379 average to
		// 0.1379, which with the body pivot of -0.1379 is model x 0, and their z tilts are +0.5236
		// and -0.5236 rad (30 degrees each way).
		body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(0.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3621F, -5.747F, -2.0708F, 0.0F, 0.0F,
						0.5236F));

		// Pairs with cube_r6 in the same way, at the same two x positions with z tilts of plus and
		// minus 0.0873 rad.
		body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3621F, -4.747F, -1.7208F, 0.0F, 0.0F,
						0.0873F));

		body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6379F, -5.747F, -2.0708F, 0.0F, 0.0F,
						-0.5236F));

		body.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6379F, -4.747F, -1.7208F, 0.0F, 0.0F,
						-0.0873F));

		// Holds no boxes, so it draws nothing; only its pivot and rotation exist for parts that
		// might be attached to it.
		body.m_171599_(
				"bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1379F, 0.753F, 3.2792F, -0.6981F, 0.2618F, 0.0F));

		// Leg box spans y 0.5 to 11.5 below a pivot at y 11.5, so it covers model y 12 to 23, and
		// the foot pieces reach y 24. The pivot at the hip is what the swing rotation turns
		// around.
		partdefinition.m_171599_(
				"lleg",
				CubeListBuilder
						.m_171558_().m_171514_(33, 35).m_171488_(-1.5F, 0.5F, -1.3333F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 32)
						.m_171488_(-1.5F, 11.5F, 0.6667F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 14)
						.m_171488_(-1.5F, 11.5F, -2.3333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.5F, -0.1667F));

		// Mirror of lleg in x (pivot -2 versus 2), though its z pivot is 0 while lleg's is
		// -0.1667, so the two feet are not exactly aligned.
		partdefinition.m_171599_(
				"rleg",
				CubeListBuilder
						.m_171558_().m_171514_(12, 38).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 0).m_171488_(-1.5F, 11.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15)
						.m_171488_(-1.5F, 11.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 11.5F, 0.0F));

		// Arm box spans x -2 to 1 around a pivot at x 6, which is model x 4 to 7; rarm spans -1 to
		// 2 around -6, which is -7 to -4, so the pair is mirrored about x 0.
		partdefinition.m_171599_(
				"larm",
				CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(41, 2)
						.m_171488_(-2.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// The second box is a wider 4 by 1 by 4 band placed 7.5 units down the arm, so it swings
		// with the arm.
		partdefinition.m_171599_(
				"rarm",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(40, 17)
						.m_171488_(-1.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// Kept in a local so the bone parts below are attached to the head and turn with its yaw
		// and pitch.
		PartDefinition head = partdefinition.m_171599_(
				"head", CubeListBuilder
						.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 32)
						.m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 52)
						.m_171488_(-1.4444F, -3.6111F, 2.2222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 47)
						.m_171488_(3.0556F, -1.1111F, -3.7778F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(2.0556F, -1.1111F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18)
						.m_171488_(0.0556F, -1.1111F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 52)
						.m_171488_(-3.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 53)
						.m_171488_(-0.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 52)
						.m_171488_(1.0556F, 2.8889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 58)
						.m_171488_(3.3056F, -0.1111F, -4.0278F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 5)
						.m_171488_(3.3056F, -1.1111F, -4.0278F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 48)
						.m_171488_(-0.9444F, 2.3889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0)
						.m_171488_(-3.9444F, 2.3889F, -3.0278F, 1.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(6, 50)
						.m_171488_(-2.9444F, 2.8889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// bone and bone2 sit at head-space x 2.5556 and -2.4444, which with the head pivot of
		// -0.0556 is model x 2.5 and -2.5; their z tilts of -0.1309 and 0.1309 rad mirror each
		// other. Both are empty.
		head.m_171599_(
				"bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.m_171599_(
				"bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		// Kept in a local only so bone5 can be attached under it; bone5's pose is therefore
		// relative to bone4's pivot and rotation. Neither holds boxes.
		PartDefinition bone4 = head.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		bone4.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F,
						0.1309F));

		// A root-level part rather than a body child, so it does not move with the torso; its pose
		// is offset (10, 2, 6.1) with rotations of about 5, 30 and -15 degrees.
		partdefinition.m_171599_(
				"bone7",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-3.0F, -5.0F, -1.1F, 6.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(52, 14)
						.m_171488_(-2.0F, -3.0F, 0.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 33)
						.m_171488_(-1.5F, -2.0F, 1.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 57)
						.m_171488_(2.0F, -2.0F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(-3.0F, -2.0F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 22)
						.m_171488_(-1.0F, 3.0F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 7)
						.m_171488_(-1.0F, -4.0F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 7)
						.m_171488_(-2.0F, 5.0F, -2.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 22)
						.m_171488_(-2.0F, -6.0F, -2.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 52)
						.m_171488_(3.0F, -3.0F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52)
						.m_171488_(-4.0F, -3.0F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 49)
						.m_171488_(2.0F, 3.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-3.0F, 3.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 38)
						.m_171488_(-3.0F, -5.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 25).m_171488_(2.0F, -5.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.0F, 6.1F, 0.0873F, 0.5236F,
						-0.2618F));

		// The last two arguments are the texture width and height that the UV offsets above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the caller's light, overlay and RGBA tint; each part brings
	 * its nested children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles in radians by plain assignment, so nothing builds up from one frame to the next;
	 * body and bone7 keep their built-in pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing at frequency 1 in opposite phase: with limbSwing 0 and limbSwingAmount 1,
		// lleg gets -1 rad and rleg +1 rad; with limbSwingAmount 0 both stay at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use a lower frequency of 0.6662 per unit of limbSwing than the legs, so arm and leg
		// swings do not stay in step as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π flips the cosine, so rarm always gets the negative of larm's angle; at
		// limbSwing 0 and amount 1, larm is +1 rad and rarm is -1 rad.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
