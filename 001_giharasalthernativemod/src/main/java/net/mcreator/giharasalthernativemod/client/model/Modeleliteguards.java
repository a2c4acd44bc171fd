/*
 * Describes an entity model built from cubes, with a head, two arms and two legs, each arm and leg
 * carrying one nested part, and poses and draws it for any Entity subtype. createBodyLayer lays
 * out the parts and returns them in a LayerDefinition with the values 128 and 128. The constructor
 * keeps the five top-level parts from a root ModelPart, looked up by the same names. The m_6973_
 * override swings the four limbs from limbSwing and limbSwingAmount, and m_7695_ hands the five
 * parts to m_104306_ with shared arguments. There is no separate body part, and the head is not
 * turned by netHeadYaw or headPitch.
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

public class Modeleliteguards<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key shared by every instance; it differs from the Modeldolfin key only in the path
	 * modeleliteguards.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modeleliteguards"), "main");
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * The five names must equal those passed to partdefinition in createBodyLayer. cube_r1 to
	 * cube_r4 hang under the arms and legs and are not looked up here.
	 */
	public Modeleliteguards(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose y of 24 shifts its cubes, so the first one, y -34 to -18, ends up at -10
		// to 6. The forward cubes step out in z (front faces at -8, -11, -13, -15, -16, -17) while
		// shrinking in height (14, 12, 10, 8, 6, 4).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -34.0F, -4.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 85)
				.m_171488_(-1.0F, -38.0F, -3.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
				.m_171488_(-8.0F, -33.0F, 7.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
				.m_171488_(-8.0F, -32.0F, -11.0F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 57)
				.m_171488_(-8.0F, -32.0F, 8.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 57)
				.m_171488_(-8.0F, -31.0F, -13.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
				.m_171488_(-8.0F, -30.0F, -15.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
				.m_171488_(-8.0F, -29.0F, -16.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 70)
				.m_171488_(-8.0F, -28.0F, -17.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rarm pivot y of -2.1667 plus the cube y of -4.8333 puts the 9-tall upper cube at -7
		// to 2. The 8-tall cube starting at 4.1667 then runs from 2 to 10, directly below it.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-3.0F, -4.8333F, -4.1667F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-2.5F, 4.1667F, -3.1667F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -2.1667F, 1.1667F));

		// cube_r1's pose y of 12.1667, added to the arm's -2.1667, puts its pivot at 10, the
		// bottom of the arm's lower cube; larm's cube_r2 repeats this layout at x 11.
		rarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 85)
				.m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.1667F, -0.1667F, -0.3491F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-3.0F, -4.8333F, -4.1667F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 85)
				.m_171488_(-2.5F, 4.1667F, -3.1667F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -2.1667F, 1.1667F));

		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.1667F, -0.1667F, -0.3491F, 0.0F, 0.0F));

		// Legs pivot at y 6 and their 8-tall cube starts at 0, so it spans 6 to 14. The nested
		// cube_r3 pivots at y 8, at the end of that cube.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(82, 79)
				.m_171488_(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.0F, -0.3333F, -0.1745F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 36).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));

		// lleg repeats rleg at x 4 instead of -4, with its own m_171514_ values.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, -0.3333F, -0.1745F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 70).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses the same limb formulas as Modeldolfin: legs get equal and opposite values, arms use the
	 * 0.6662 rate with rarm offset by π, and a limbSwingAmount of 0 makes all four 0. No head
	 * field is written, so the head keeps whatever rotation it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the five stored parts in a fixed order; the nested cube_r parts are not passed to
	 * m_104306_ here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
