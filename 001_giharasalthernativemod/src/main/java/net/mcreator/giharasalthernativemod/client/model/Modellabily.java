/*
 * Builds and poses a model for an entity with a head, body, two arms and two legs. createBodyLayer
 * lays out a tree of named parts: the head carries five attached bones, one of them nested inside
 * another, and the body carries two angled pieces. The constructor takes the six top-level parts
 * from a built root by those same names. m_6973_ writes head angles and a walk swing into those
 * parts, and m_7695_ draws them with the caller's pose stack, light, overlay and color.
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
 * T only bounds the entity given to m_6973_, which never reads it, so any entity type can use this
 * model.
 */
public class Modellabily<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one key, and the key can be used before any model is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modellabily"), "main");
	/**
	 * Only the six top-level parts get fields. The bones under head and the pieces under body are
	 * reachable only through these parents, so they move with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string here must match a name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modellabily(ModelPart root) {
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

		// The head's pose offset cancels the odd fractions in its boxes. For example, -3.9444 +
		// -0.0556 = -4.0 and -1.1111 + -4.8889 = -6.0, so the 8-wide main box spans x -4 to 4 and
		// starts at y -6 in the parent's space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.9444F, -1.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-3.9444F, -1.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 51)
				.m_171488_(2.0556F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 15)
				.m_171488_(0.0556F, 0.8889F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 23)
				.m_171488_(-1.9444F, 0.8889F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 42)
				.m_171488_(-0.9444F, 0.8889F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37)
				.m_171488_(-2.9444F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
				.m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
				.m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 23)
				.m_171488_(1.0556F, 6.8889F, 2.2222F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 3)
				.m_171488_(-3.9444F, 6.8889F, 2.2222F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 7)
				.m_171488_(-3.4444F, 5.8889F, 3.7222F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 49)
				.m_171488_(0.5556F, 5.8889F, 3.7222F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// bone and bone2 are mirror twins. They sit at x 2.5556 and -2.4444 (±2.5 once the head's
		// -0.0556 is added), and the last pose value flips sign between them.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(51, 21)
				.m_171488_(-1.0F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 51)
				.m_171488_(-1.0F, 0.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 52)
				.m_171488_(-0.5F, 13.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-1.5F, 1.9F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 41)
				.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 29)
				.m_171488_(0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 13)
				.m_171488_(-1.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 51)
				.m_171488_(-1.0F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 3)
				.m_171488_(-1.0F, 0.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 28)
				.m_171488_(0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
				.m_171488_(-1.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
				.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-0.5F, 13.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(-1.5F, 1.9F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 43)
				.m_171488_(-1.5F, -7.7F, -0.6F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 47)
				.m_171488_(-0.5F, -8.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 43)
				.m_171488_(-1.0F, -1.2F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -7.2F, -0.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 50)
				.m_171488_(-1.0F, -8.2F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		// bone4 is kept in a variable only because bone5 is added to it. Any change to bone4's
		// pose also moves bone5.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(50, 10)
				.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 16)
				.m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
				.m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		// bone5's pose is measured from bone4, so its own angles stack on top of bone4's.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-2.0F, -4.5F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 47)
				.m_171488_(-1.0F, -5.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
				.m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
				.m_171488_(-1.5F, -5.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F, 0.1309F));

		// With the 11 offset, the main body box (local y -9 to 1) covers y 2 to 12, which ends
		// exactly where the legs start.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(41, 10)
				.m_171488_(-1.5F, -1.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-3.5F, -9.0F, -1.5F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 49)
				.m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 4 and -4. Their first and third angles have opposite signs,
		// so the two pieces lean in mirrored ways.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-4.0F, 1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
				.m_171488_(-3.5F, 0.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 43)
				.m_171488_(1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
				.m_171488_(0.5F, -1.5F, 0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// The arm boxes are mirrored about x = 0. The right box spans local -0.75 to 2.25, so with
		// the -5.75 offset it covers -6.5 to -3.5. The left arm works out to 3.5 to 6.5.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-0.75F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 51).m_171488_(-1.25F, 5.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.25F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 51).m_171488_(0.25F, 5.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		// Each leg's 11-tall box runs from y 12 to 23 in the parent's space, and the two 1-tall
		// boxes at local y 11 take it to 24. The ±2 offsets place the legs at x -3.5 to -0.5 and
		// 0.5 to 3.5.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 0).m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 48)
						.m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 49).m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
						.m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The mesh is handed over only here, so every part has to be added above this line to be
		// included.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parts get the same light, overlay and color, so the whole model is tinted and faded
	 * as one. body is drawn but never turned in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
		// 1.5708. Pitch uses the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same rate, 1.0, but opposite signs (-1.0 and 1.0), so they always hold
		// opposite angles. When limbSwingAmount is 0, all four limb angles become 0 whatever
		// limbSwing is.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of limbSwing, slower than the legs' 1.0. rarm's argument is
		// larm's plus π. body and the head's bones get no angles here.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
