/*
 * Builds and animates a humanoid entity model: a head with long strands hanging from its back
 * edge, a trunk wrapped in bars that widen downward with twelve small angled pieces attached, two
 * arms with flat panels near their lower ends, and two legs. createBodyLayer describes all
 * geometry by part name, and the constructor pulls the six top-level parts back out of a root
 * built from that definition using the same names. The animation method writes rotations onto
 * those shared part fields, and the drawing method renders the six parts with whatever rotations
 * they currently hold.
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
 * Generic over any entity type, but neither method reads the entity, so the pose depends only on
 * the numeric arguments.
 */
public class Modelblazemob<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelblazemob"), "main");
	/**
	 * Top-level parts, each found by the name given in createBodyLayer; the animation method
	 * writes their rotations and the draw method renders them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * The string keys must match the names in createBodyLayer exactly. The twelve angled pieces
	 * are not fetched here because they were added as children of body and travel with it.
	 */
	public Modelblazemob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts hang directly off this root, so none inherits another's rotation;
		// turning body does not move the arms or head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head coordinates carry odd fractions that cancel the pivot offset below: the main block
		// starts at -3.9444 + -0.0556 = -4, -3.1111 + -4.8889 = -8 and -2.7778 + -0.2222 = -3, so
		// it spans x -4 to 4, y -8 to 0 and z -3 to 4 in root space. Pieces at z -3.7778 sit one
		// unit in front of that face, and the thin columns at y 4.8889 begin at root y 0, the
		// head's lower edge, and hang down 13 to 17 units at the back.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 42)
				.m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
				.m_171488_(2.0556F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
				.m_171488_(-0.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(0.0556F, -1.1111F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 35)
				.m_171488_(1.0556F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 5)
				.m_171488_(-2.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 62)
				.m_171488_(3.0556F, -1.1111F, -3.7778F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 45)
				.m_171488_(-3.9444F, -1.1111F, -3.7778F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 57)
				.m_171488_(-1.9444F, 4.8889F, 3.2222F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 57)
				.m_171488_(-0.9444F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(-2.9444F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 9)
				.m_171488_(2.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 54)
				.m_171488_(3.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(1.0556F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 54)
				.m_171488_(0.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 54)
				.m_171488_(-3.9444F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 59)
				.m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 57)
				.m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// Body pivot sits at root y 11, so the trunk block from -11 to 1 covers root y 0 to 12.
		// The bars come in front and back pairs at pivot-relative y 1, 3, 5, 7, 9 and 11, each row
		// wider than the one above (10, 11, 12, 13, 14, 15 units), with short side pieces closing
		// each row into a stepped outline.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 3)
						.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-5.5F, 3.0F, 2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 9)
						.m_171488_(-5.5F, 3.0F, -3.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-6.5F, 7.0F, 3.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-6.5F, 7.0F, -4.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-7.5F, 11.0F, 4.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-7.5F, 11.0F, -5.0F, 15.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(6.5F, 11.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(-7.5F, 11.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 54)
						.m_171488_(5.5F, 7.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 51)
						.m_171488_(-6.5F, 7.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 59)
						.m_171488_(4.5F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
						.m_171488_(-5.5F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 27)
						.m_171488_(-5.0F, 1.0F, 1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 30)
						.m_171488_(-5.0F, 1.0F, -2.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-6.0F, 5.0F, 2.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
						.m_171488_(-6.0F, 5.0F, -3.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-7.0F, 9.0F, 3.5F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
						.m_171488_(-7.0F, 9.0F, -4.5F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 33)
						.m_171488_(6.0F, 9.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 45)
						.m_171488_(-7.0F, 9.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(57, 45)
						.m_171488_(5.0F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 33)
						.m_171488_(-6.0F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(4.0F, 1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
						.m_171488_(-5.0F, 1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 30)
						.m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Each angled piece is a child of body, so its offset is measured from the body pivot and
		// it follows any rotation given to body; the last three pose values are rotations in
		// radians, here about 2.5 degrees about x and minus 15 degrees about z.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 40)
				.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 0.5F, 1.0F, 0.0436F, 0.0F, -0.2618F));

		// Placed on the opposite side from cube_r1 with the z tilt sign flipped, so it leans the
		// other way.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 55)
				.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -9.0F, 0.0F, 0.0436F, 0.0F, 0.2618F));

		// 0.4363 radians is about 25 degrees; the cube is shifted 1.5 to 2.5 units in x from its
		// own pivot, so the tilt swings it around an off-centre point.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 59)
				.m_171488_(1.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -13.5F, 2.0F, 0.2618F, 0.0F, 0.4363F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 47)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.5F, -5.0F, -0.0873F, 0.0F, -0.1309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 33)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -12.5F, -5.0F, -0.1745F, 0.0F, -0.1745F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -6.5F, -3.0F, -0.1309F, 0.0F, 0.1309F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 45)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 3.5F, -1.0F, -0.1745F, 0.0F, 0.2182F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 33)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 0.5F, 5.0F, 0.2618F, 0.0F, 0.1745F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 54)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 62)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -12.5F, 4.0F, 0.1309F, 0.0F, -0.2182F));

		// Two overlapping blocks share one rotated pivot; 0.9599 radians tilts them about 55
		// degrees about x.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 5)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		// Mirrors cube_r11 across x = 0 but tilts about -35 degrees about x, the opposite
		// direction.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 52)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 10)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// Arm pivot at root (-6, 1.5, 0); the block starting 1.5 above it runs 12 units, covering
		// root y 0 to 12 beside the trunk. Cubes with a zero width or depth are flat panels placed
		// one unit outside the arm faces from pivot-relative y 5.5 to 8.5.
		partdefinition
				.m_171599_("rarm",
						CubeListBuilder.m_171558_().m_171514_(43, 42)
								.m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(5, 30)
								.m_171488_(-2.0F, 5.5F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
								.m_171488_(-2.0F, 5.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 40)
								.m_171488_(-1.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 36)
								.m_171488_(-1.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
								.m_171488_(1.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 36)
								.m_171488_(1.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// Same layout as rarm reflected in x: the block spans x -2 to 1 around a pivot at root x
		// 6, with the flat panels on the mirrored side.
		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 36)
						.m_171488_(-2.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
						.m_171488_(-2.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(0.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
						.m_171488_(0.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(2.0F, 5.5F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(2.0F, 5.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// Leg pivot at root y 12.5 and the block starts 0.5 above it, so each leg covers root y 12
		// to 24, directly below the trunk's lower end at 12.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(15, 40)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(34, 30)
						.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.5F, 0.0F));

		// The integer pairs set before each cube are texture offsets read within the 128 by 128
		// sheet size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour values; body's angled
	 * children are drawn through body and have no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations change here; offsets stay as built. ageInTicks is not read, and with
	 * limbSwingAmount 0 every limb rotation comes out 0, so a standing entity moves only its head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, the degrees in one radian, turns incoming yaw and pitch into
		// radians; a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs scale the same Mth value of limbSwing by limbSwingAmount with opposite signs,
		// so a value of 0.5 at amount 1 puts lleg at -0.5 and rleg at 0.5.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use rate 0.6662 rather than the legs' 1.0, so their argument grows more slowly than
		// the legs' as limbSwing rises.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts rarm's argument half a turn of angle away from larm's, so the two arms
		// swing against each other.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
