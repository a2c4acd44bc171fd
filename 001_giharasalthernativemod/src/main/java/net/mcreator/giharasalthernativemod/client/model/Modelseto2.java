/*
 * Describes a figure of six top-level parts named head, body, rarm, larm, rleg and lleg, with
 * extra pieces hung beneath head, body and rarm, then poses and draws it for any Entity.
 * createBodyLayer lays out every box and offset in a mesh definition. The constructor takes a root
 * part and fetches the six parts by those same names into final fields. On each m_6973_ call,
 * angle fields on the head, arms and legs are overwritten from look direction and limb swing, and
 * m_7695_ hands one set of drawing arguments to the six parts in a fixed order.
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

public class Modelseto2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace giharas_althernative_mod and path modelseto_2 with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelseto_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each lookup string must equal a name passed to the root's m_171599_ in createBodyLayer;
	 * renaming a part in only one of the two places breaks the match. The children bone, bone2 and
	 * cube_r1 to cube_r4 get no field here.
	 */
	public Modelseto2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked numbers: the first head box starts at x -3.9444 and is 8 wide, so it reaches
		// 4.0556; adding the pose offset -0.0556 gives -4 to 4. Likewise y -3.1111 - 4.8889 = -8
		// and z -2.7778 - 0.2222 = -3, so the odd fractions cancel into whole units.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 30).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 52).m_171488_(3.0556F, -1.1111F, -3.7778F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 54).m_171488_(-3.9444F, -1.1111F, -3.7778F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(0.0556F, -1.1111F, -3.7778F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-2.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-0.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.9444F, 4.8889F, 3.2222F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(3.0556F, 4.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.9444F, 4.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 52).m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// bone and bone2 are defined on head rather than the root. Their x offsets, 2.0556 and
		// -1.9444, plus the head's -0.0556 come to 2.0 and -2.0, and their last angles differ only
		// in sign, so the pair is symmetric about x 0.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0556F, -3.1111F, -0.7778F, -0.2618F, 0.0F, 0.0436F));

		PartDefinition bone2 = head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 21).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9444F, -3.1111F, -0.7778F, -0.2618F, 0.0F, -0.0436F));

		// Offset y 11 moves the main box from y -11..-1 to 0..10. Several boxes below have a 0
		// size on one axis, so they are flat sheets with no depth.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 24).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 27).m_171488_(-3.0F, 1.0F, -2.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 14).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(4.0F, 1.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(-4.0F, 1.0F, 0.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 49)
						.m_171488_(4.0F, 1.0F, -2.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-4.0F, 1.0F, -1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
						.m_171488_(-2.0F, 3.0F, -2.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 12).m_171488_(-1.0F, 5.0F, -2.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 19)
						.m_171488_(0.0F, 7.0F, -2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 hang under body. cube_r1 and cube_r2 sit at x 2 and -2 but
		// use different first angles, 0.9599 and -0.6109, so they are not mirror copies.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 14).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.5F, 1.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 21).m_171488_(-2.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 29)
						.m_171488_(-3.0F, 2.0F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 26).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.8F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// The arms sit at x -6 and 6. Only rarm carries a six-value pose and a child.
		PartDefinition rarm = partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(-1.5F, 6.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 21)
						.m_171488_(-1.5F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// The second box is 23 long on z, running from -8.5 to 14.5, far past the arm's own 3-unit
		// depth.
		PartDefinition cube_r4 = rarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-2.5F, 0.5F, -9.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -8.5F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 47).m_171488_(-1.5F, 6.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
						.m_171488_(-1.5F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 2).m_171488_(-1.0F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 16)
						.m_171488_(-1.0F, 12.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 24).m_171488_(-1.0F, 15.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 14)
						.m_171488_(-1.0F, 12.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 35).m_171488_(-1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 50)
						.m_171488_(-1.0F, 14.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 39).m_171488_(-1.0F, 13.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
						.m_171488_(-1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-1.0F, 10.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// Adding the pose offset, rleg's box spans x -1.5 - 2 = -3.5 to -0.5.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(-2.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		// The box starts at -5.5 against an offset of 6, giving x 0.5 to 3.5 and mirroring rleg
		// about x 0, although the part itself sits at x 6.
		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(-5.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.5F, 0.0F));

		// Every pair given to m_171514_ above is at most 52, under both 64s passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour go to each part in turn. A part left out
		// of this list would not be drawn by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Pitch on the next line is handled the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing at rate 1.0 with signs -1 and +1, so for any input they get
		// equal and opposite values. Every limb term is multiplied by limbSwingAmount, so an
		// amount of 0 sets all four to 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 rather than 1.0, so their values change more slowly than the
		// legs' as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm's argument has π added, shifting it relative to larm, which uses the same rate and
		// scale.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
