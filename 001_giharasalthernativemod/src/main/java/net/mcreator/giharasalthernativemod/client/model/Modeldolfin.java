/*
 * Describes a textured entity model built from cubes, with six top-level parts (head, body, two
 * arms, two legs), and poses and draws it for any Entity subtype. createBodyLayer builds the whole
 * cube and pivot layout on a MeshDefinition and returns it wrapped in a LayerDefinition with the
 * values 128 and 128. The constructor takes a root ModelPart and keeps the six top-level parts in
 * final fields, looked up by the same names. On each call, the m_6973_ override writes the head
 * and limb rotation fields from the movement and look arguments. m_7695_ passes the stored parts
 * to m_104306_, all with the same pose stack, vertex consumer, light, overlay and colour.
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

public class Modeldolfin<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key is shared by every instance, made of the namespace giharas_althernative_mod,
	 * the path modeldolfin and the layer name main; it differs from the Modeleliteguards key only
	 * in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modeldolfin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each string must equal a name passed directly to partdefinition in createBodyLayer, or the
	 * lookup breaks. Children such as cube_r1 or bone5 are added under body or head and are not
	 * looked up here, so they are reached only through those two parts.
	 */
	public Modeldolfin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	/**
	 * Top-level parts are added to partdefinition, and nested ones to the PartDefinition returned
	 * for head or body. Every CubeDeformation here is 0.0F, so no cube is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cubes' x origins end in .075 or .925 and head's pose x is 0.075, so edges land
		// on whole numbers once the pose offset is added: the 8-wide first cube runs from -4.075
		// to 3.925, which is -4 to 4 after the shift.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.075F, -5.6F, -2.25F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(2.925F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 62).m_171488_(2.925F, 2.4F, 2.75F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 56).m_171488_(1.925F, 0.4F, 2.75F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 58).m_171488_(0.925F, 2.4F, 3.75F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.075F, 2.4F, 3.75F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 41).m_171488_(-3.075F, 2.4F, 3.75F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 31).m_171488_(-4.075F, 2.4F, 2.75F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(1.925F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-3.075F, -3.6F, -3.25F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 25).m_171488_(-4.075F, -5.6F, -3.25F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 15).m_171488_(-4.075F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.075F, -2.4F, -0.75F));

		// bone at x 5.925 and bone2 at x -6.075 mirror each other about x -0.075, which cancels
		// head's 0.075 pose offset and places them at 6 and -6; both share y, z and the -0.1745
		// first rotation value.
		head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.925F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.075F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// bone3 and bone4 share y, z and the 0.2618 first rotation value but flip the sign of the
		// last one (0.1745 and -0.1745); their x values, 2.925 and -2.075, are not mirrored about
		// the head's centre.
		head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.925F, -6.1F, -1.25F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.075F, -6.1F, -1.25F, 0.2618F, 0.0F, -0.1745F));

		// The body's pose y of 11 plus the first cube's y range of -10 to 1 gives 1 to 12, which
		// lines up with the arms' span of 0 to 12 and the legs' top at 12 worked out below.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.5F, -10.0F, -1.5F, 7.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 56).m_171488_(3.0F, -7.0F, -4.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 53).m_171488_(-4.0F, -7.0F, -4.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 50).m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 17).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 2 and -2 with the same y and z, and their last rotation
		// values are 0.0873 and -0.0873.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 17).m_171488_(-2.5F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(59, 32).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// Nine cubes share one pose. The longest, 3 by 3 by 11 from z -2 to 9, is listed last, and
		// the smaller ones continue past it, with the 1-deep cubes at z 15 reaching out to 16.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.5F, 14.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -1.5F, 14.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 23).m_171488_(-1.5F, -1.5F, 12.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 19).m_171488_(-1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 17).m_171488_(-2.5F, -1.5F, 13.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 23).m_171488_(2.5F, -1.5F, 15.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 19).m_171488_(-3.5F, -1.5F, 15.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-0.5F, -1.5F, 11.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.5F, -0.7854F, 0.0F, 0.0F));

		// Cubes come in pairs at x 7.5 and -0.5 with equal y, z and size. With the pose x of -4,
		// the 1-wide pairs span 3.5 to 4.5 and -4.5 to -3.5, mirror images about x 0.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(7.5F, -4.0F, -3.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 40).m_171488_(7.5F, -6.0F, -2.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(7.5F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 58).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 50).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 31).m_171488_(7.5F, -3.0F, -4.0F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(7.5F, -1.0F, -5.0F, 1.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 5).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 each hold a single 1-deep plate, posed at z 6.3971 and -4.2404, on
		// opposite sides of the body's main cube, which runs from z -1.5 to 1.5.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 6.3971F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-4.0F, -6.945F, -0.5F, 8.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.055F, -4.2404F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5031F, 0.8113F, 1.2731F, -0.829F, 0.6109F, 0.0F));

		// larm sits at pose x 6 with cube x -2 to 1, so it spans 4 to 7; rarm sits at -6 with cube
		// -1 to 2, so it spans -7 to -4. Both run 12 tall from pose y 1.5 minus 1.5, that is 0 to
		// 12.
		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// Legs are posed at y 12.5 with the cube starting at -0.5, giving 12 to 24. lleg at x 2
		// spans 0.5 to 3.5. The cube z of -1.3333 plus the pose z of -0.1667 puts the 3-deep leg
		// at -1.5 to 1.5.
		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, -0.1667F));

		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -0.1667F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each rotation is assigned rather than added, so the result depends only on this call's
	 * arguments. The legs share the argument limbSwing and differ only in sign, so lleg and rleg
	 * always get equal and opposite values. A limbSwingAmount of 0 makes all four limb values 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked number: a headPitch of 45 gives 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 1 the arm argument is 0.6662 while the legs' argument is 1.0, so the arm
		// inputs advance at about two thirds of the legs' rate.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm uses the same 0.6662 rate as larm, with π added to its argument, so the two arms
		// are always offset by π from each other.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments; nested parts such as
	 * cube_r1 or bone are not passed to m_104306_ here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
