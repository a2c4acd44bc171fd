/*
 * Builds a jointed entity model on a 128 by 128 texture and poses it each frame. createBodyLayer
 * lays out six top-level parts (head, body, two arms, two legs), each with its own cuboids and
 * nested, angled child parts. The baked root is then handed to the constructor, which picks the
 * six parts out by the same names. The rendering override draws those six parts, while setupAnim
 * first rewrites their rotations from head angles and limb swing.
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

public class Modellinawear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modellinawear"), "main");
	/**
	 * Each part holds its nested children, so these six fields are the only handles the render and
	 * animation overrides need.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, because the
	 * lookup is by name on the root built from that definition.
	 */
	public Modellinawear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Every cube's corner offsets are relative to its part's pivot, and every part's pivot is
	 * relative to its parent. The two integers in the final call set the texture size that the
	 * integer pairs before each cube index into.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot plus the first cube's corner lands it on whole numbers in root space. For
		// x, -0.0556 + -3.9444 gives -4, with width 8 reaching 4. For y, -4.8889 + -1.1111 gives
		// -6, with height 8 reaching 2. For z, -0.2222 + -2.7778 gives -3, with depth 7 reaching
		// 4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9444F, -1.1111F, -2.7778F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-3.9444F, -1.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0).m_171488_(2.0556F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49).m_171488_(1.0556F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 2).m_171488_(0.5556F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 55).m_171488_(1.5556F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 53).m_171488_(-2.4444F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 47).m_171488_(1.0556F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 34).m_171488_(-2.9444F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(0.5556F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 20).m_171488_(-3.4444F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 51).m_171488_(1.5556F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 56).m_171488_(-2.4444F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 8).m_171488_(-3.4444F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 45).m_171488_(-2.9444F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 53).m_171488_(3.0556F, 6.8889F, 2.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 52).m_171488_(3.0556F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 50).m_171488_(2.0556F, 6.8889F, 3.2222F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 29).m_171488_(1.0556F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 56).m_171488_(-2.9444F, 6.8889F, 3.2222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-3.9444F, 6.8889F, 3.2222F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-3.9444F, 6.8889F, 2.2222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 31).m_171488_(-4.4444F, 0.8889F, -1.7778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 9).m_171488_(-4.4444F, 5.8889F, 2.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 31).m_171488_(-4.4444F, 4.8889F, 1.1222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 49).m_171488_(-4.4444F, 1.8889F, -1.7778F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 48).m_171488_(-4.4444F, 2.8889F, -0.7778F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 6).m_171488_(-4.4444F, 3.8889F, 0.2222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-0.9444F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 35).m_171488_(0.0556F, 6.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(0.0556F, 4.8889F, 3.5222F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 53).m_171488_(-1.9444F, 6.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6).m_171488_(0.0556F, 0.8889F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 29).m_171488_(-0.9444F, 0.8889F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 48).m_171488_(-2.9444F, 0.8889F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 41).m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 53).m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// The cube_r children exist to tilt cubes: their six-value pose adds three angles in
		// radians after the offset. Here 0.3491 is about 20 degrees about x.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 53)
						.m_171488_(-0.5F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 10.8889F, 4.2222F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 14)
						.m_171488_(-1.5F, 5.0F, -2.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 1.8889F, 4.2222F, 0.2182F, 0.0F, 0.0436F));

		// Both cubes in this child share one pivot and one tilt of about 17.5 degrees, so they
		// lean together.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 53)
						.m_171488_(-3.5F, 5.0F, -2.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 1.8889F, 4.2222F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 29)
						.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5556F, 7.3889F, 3.7222F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 20)
						.m_171488_(-2.3F, 7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0556F, -0.1111F, 2.2222F, 0.0F, 0.0F, -0.1745F));

		// bone, bone2 and bone3 add no cubes. Each is only a posed pivot under the head.
		head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		// bone4 is kept as a variable only so that bone5 can be attached beneath it.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		// bone5's pose stacks on top of bone4's. Its angles, about 97.5, 17.5 and 7.5 degrees,
		// apply after bone4's 30 degree tilt.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F, 0.1309F));

		// The body pivot sits at y 11 and its main cube starts at -9 with height 10, so in root
		// space it spans y 2 to 12. That is exactly where the leg pivots at y 12 begin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(26, 27)
						.m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
						.m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Both cubes here take one tilt of about 55 degrees about x, from a pivot at the body's
		// upper front edge.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 13)
						.m_171488_(-8.0F, 0.5F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
						.m_171488_(-7.5F, 0.2F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-0.5F, -0.24F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 2.0F, -2.0F, 0.0873F, 0.0F, -0.0873F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 16)
						.m_171488_(-0.5F, -0.24F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.0F, -2.0F, 0.0873F, 0.0F, 0.0873F));

		// cube_r9 hangs down 6 from y -6.24 with a 5 degree forward tilt. cube_r10 rises 6 from y
		// 4.76 with the opposite tilt, so the two plates nearly meet near y -0.24 in front of the
		// body at z -3.
		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(29, 41)
								.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.24F, -3.0F, 0.0873F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(46, 6)
								.m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.76F, -3.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -0.5F, 0.1745F, 0.0F, 0.1745F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(47, 37)
						.m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, -0.5F, 0.1745F, 0.0F, -0.1745F));

		body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(46, 16)
								.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// bone6 is pinned at z 2, the body's back face, since the main body cube spans z -2 to 2.
		// Its nested cubes run out along +z up to 15 units. They are turned by about -40 degrees
		// about x and -15 degrees about y.
		body
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 14).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 0).m_171488_(-1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 9).m_171488_(-0.5F, -0.5F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, -0.2618F, 0.0F));

		// The right arm pivot at x -5.75 plus its cube's -1.25 to 1.75 span puts the arm at x -7
		// to -4, flush against the body's edge at -4. The left arm mirrors this from 4 to 7.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(44, 45)
						.m_171488_(-1.25F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 16)
						.m_171488_(-1.75F, 5.25F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.75F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		// Both legs hang 12 units from pivots at y 12, so they span y 12 to 24. They are 3 wide,
		// centred 2 units either side of the body's middle.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(17, 38)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn. The tilted children and bones are reached through
	 * their parent's draw, so they carry its pose and the same light, overlay and colour values.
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
	 * This runs before drawing and overwrites rotations each call rather than adding to them, so
	 * no angle builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The incoming head angles are in degrees. Dividing by 180/pi, about 57.2958, turns them
		// into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use opposite signs on the same cosine, and rarm adds pi, which flips the sign
		// of larm's cosine. Each pair therefore swings in opposite phase. With limbSwing 0 and
		// limbSwingAmount 1, lleg gets -1, rleg 1, larm 1 and rarm -1. The legs use rate 1 while
		// the arms use 0.6662, so the two pairs drift apart in phase as limbSwing grows.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
