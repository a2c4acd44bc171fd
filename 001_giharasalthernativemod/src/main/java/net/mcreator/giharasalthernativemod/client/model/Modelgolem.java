/*
 * Builds and animates the block model for a golem-like entity, made of legs, arms, a body and a
 * head. createBodyLayer describes every cube, texture offset and pivot as a 256 by 256 texture
 * mesh. The constructor takes the part tree baked from that mesh and keeps the six top-level parts
 * by name. The render override draws those six parts with the caller's pose, light, overlay and
 * tint. The animation override sets their rotations each frame from walk and look inputs.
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

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * part passed to the constructor; its namespace and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelgolem"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name passed here must match a top-level name added in createBodyLayer, or the lookup
	 * has no part to return.
	 */
	public Modelgolem(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part gets a pivot pose relative to the mesh root, and each cube_rN child gets a pose
	 * relative to its parent part. Rotations are in radians, so 0.2618 is about 15 degrees and
	 * 0.1745 about 10 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg's own box is its foot slab. The two rotated children add the upper and
		// lower leg, so they swing with the foot when the leg's rotation is set.
		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(104, 11).m_171488_(-4.2665F, 16.4381F, -7.208F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.2665F, 4.5619F, 0.208F));
		lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2665F, -3.5619F, 2.792F, -0.2618F, 0.0F, -0.3491F));
		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 66).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7335F, 7.4381F, -0.208F, 0.1745F, 0.0F, 0.0873F));
		// Mirrors the left leg across x, with its pivot one unit lower (5.5619 against 4.5619) and
		// its foot box one unit higher, so the foot ends at the same height.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-4.7335F, 15.4381F, -7.208F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.2665F, 5.5619F, 0.208F));
		rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 120).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7335F, 6.4381F, -0.208F, 0.1745F, 0.0F, -0.0873F));
		rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2665F, -4.5619F, 2.792F, -0.2618F, 0.0F, 0.3491F));
		// Two boxes on the same builder share this part's pivot, each after its own texture
		// offset. The second box is the narrower cap above the first.
		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.2193F, -5.3186F, -6.0943F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(126, 0)
						.m_171488_(-1.2193F, -7.3186F, -4.0943F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.2193F, -21.6814F, -3.9057F));
		// Five boxes share one rotated pose. The four thin boxes at y 15 to 18 ring the end of the
		// 16-tall box.
		larm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, 15.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
						.m_171488_(2.0F, 15.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.0F, 15.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 16)
						.m_171488_(-2.0F, 15.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 26)
						.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7807F, 18.6814F, -6.0943F, -0.4363F, 0.0F, 0.6109F));
		larm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7807F, 4.6814F, -0.0943F, -0.3491F, 0.0F, -0.2618F));
		PartDefinition rarm = partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-9.7099F, -4.3637F, -4.0664F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 72)
						.m_171488_(-7.7099F, -6.3637F, -2.0664F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.2901F, -22.6363F, -5.9336F));
		// Six small rotated children of the right arm (cube_r7 to cube_r12) sit between y 30 and
		// 36 below the arm pivot. They stay attached when the arm's rotation changes.
		rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4316F, 35.5479F, -9.9174F, -1.0472F, 0.0F, -0.6109F));
		rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6122F, 32.9495F, -8.4383F, -0.3054F, 0.0F, -0.6109F));
		rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0836F, 35.6815F, -13.754F, 0.0F, 0.0F, -0.9599F));
		rarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0042F, 32.7119F, -12.0635F, -0.7418F, 0.0F, -0.1745F));
		rarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9485F, 32.8476F, -13.754F, -0.0873F, 0.0F, -0.2618F));
		rarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2808F, 30.4176F, -12.0635F, -0.7854F, 0.0F, -1.0472F));
		rarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7099F, 19.6363F, -3.0664F, -0.4363F, 0.0F, -0.6109F));
		rarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7099F, 5.6363F, 1.9336F, -0.3491F, 0.0F, 0.2618F));
		// The body is rotated forward by 0.2618 radians at its pivot. Its largest box (32 by 16 by
		// 20), from y -33 to -17, lies above the 22-wide box, and the stepped 1-tall slabs narrow
		// downward.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.0F, -17.0F, -8.0F, 22.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-10.0F, -1.0F, -7.0F, 20.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-9.0F, 0.0F, -6.0F, 18.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
						.m_171488_(-8.0F, 1.0F, -5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 11)
						.m_171488_(-3.0F, 2.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -33.0F, -10.0F, 32.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		// The head pivot sits high at y -34.25, so yaw and pitch set during animation turn the
		// head about that point.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-6.0F, -3.75F, -7.625F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 100)
						.m_171488_(2.0F, 0.25F, -8.625F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(34, 94)
						.m_171488_(-7.0F, 0.25F, -8.625F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(120, 90)
						.m_171488_(6.0F, -3.75F, -8.625F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(58, 94)
						.m_171488_(-6.0F, -3.75F, 4.375F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 114)
						.m_171488_(-7.0F, -3.75F, -8.625F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 0.25F, 4.375F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 54)
						.m_171488_(-7.0F, -7.75F, -8.625F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.25F, -5.375F, 0.1745F, 0.0F, 0.0F));
		// 256 by 256 must match the texture's size in pixels, or the texture offsets above sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part is drawn with the same pose stack, so transforms already pushed by the caller
	 * apply to all six, and each part's own pivot and rotation are applied on top.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotation of the limbs and the head's yaw and pitch are set. The body and every child
	 * cube keep the rotations fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left and right legs use the same term with opposite signs, so they swing in mirror.
		// When limbSwingAmount is 0, both leg angles are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a slower rate (0.6662) than the legs (1).
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the argument puts the right arm half a cycle out of step with the left arm.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
