/*
 * Builds and animates a humanoid entity model. createBodyLayer defines a tree of named parts with
 * boxes, offsets and rotations, and the constructor pulls the six top-level parts back out of the
 * built root by name. The two overridden methods then work as a pair: the animation method writes
 * rotations onto the head, arm and leg parts, and the render method draws all six parts with
 * whatever rotations they hold at that moment. The body and the nested parts are never rotated
 * here, so they keep the fixed poses given in createBodyLayer.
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

public class Modelghastmob<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that joins the mod namespace and the model name with the layer name main, so
	 * other code can refer to this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelghastmob"), "main");
	/**
	 * The six top-level parts are kept as fields so both overridden methods can reach them; nested
	 * parts such as bone, bone2 and bone3 get no field and are only reached through their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	public Modelghastmob(ModelPart root) {
		// Each string must match a name given directly under partdefinition in createBodyLayer,
		// not one nested under head or body.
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

		// The head pivot is at y -4.8889, and its largest box starts 3.1111 above that and is 8
		// tall, so it spans y -8 to 0. That puts its lower edge exactly on the body's top.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-2.9444F, 4.8889F, 3.2222F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(2.2556F, -0.6111F, -3.9778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 32).m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// bone is a child of head with a zero offset, so every head rotation set in the animation
		// method carries it along.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(3.5556F, -2.1111F, 0.7222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(3.3556F, -1.1111F, 1.2222F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(3.3556F, 3.8889F, 1.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and differ only in the sign of their x rotation, so
		// the same 1 by 3 by 1 box fans out two ways from that point; cube_r3 and cube_r4 do the
		// same under bone2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0556F, -1.6111F, 2.2222F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0556F, -1.6111F, 2.2222F, -0.5236F, 0.0F, 0.0F));

		// bone2 reuses bone's box layout under an x offset of -8. As a result, its first box,
		// which starts at 3.5556, ends up at -4.4444 from the head pivot, on the other side of the
		// head.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(3.5556F, -2.1111F, 0.7222F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7556F, -1.1111F, 1.2222F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7556F, 3.8889F, 1.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0556F, -1.6111F, 2.2222F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0556F, -1.6111F, 2.2222F, -0.5236F, 0.0F, 0.0F));

		// The body pivot is at y 11 and its main box runs from -11 to +1 around it, so the box
		// covers y 0 to 12. The thin ring boxes below it stay near that box's lower end.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 2).m_171488_(-5.0F, 2.0F, -2.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(4.0F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-5.0F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 30).m_171488_(-4.5F, 1.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-4.5F, 1.0F, 1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(-5.5F, 3.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(4.5F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(3.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-4.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(-5.5F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-5.5F, 3.0F, 2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-5.0F, 2.0F, 1.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r5 and cube_r6 sit at mirrored x pivots of 2 and -2 with opposite z tilts. Their x
		// rotations differ in size, though, so the pair is not an exact mirror.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 39).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// bone3 and both of its children have a depth of 0, so they are flat sheets. The two
		// children turn on z by equal and opposite amounts about one shared pivot.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-1.5F, -0.4063F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5937F, -2.0F, -0.6545F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, 0.0F, 0.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0937F, -1.0F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, 0.0F, 0.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0937F, -1.0F, 0.0F, 0.0F, 0.4363F));

		// Each arm pivots at x -6 or 6 and y 1.5, and its top box starts 1.5 above that, at y 0.
		// The swing from the animation method turns each arm about its shoulder point.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.0F, 8.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(0.0F, 2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-1.5F, 2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, 2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-0.5F, 2.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 21).m_171488_(-2.0F, 8.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// Each leg pivots at y 12.5, and its upper box starts 0.5 above that, at y 12, which is
		// where the body box ends.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(-2.0F, 10.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 26).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-2.0F, 10.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, 0.0F));
		// The two 64 values are the texture width and height that every texture offset above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. The nested parts come along with head and
		// body, and every call gets the same light, overlay and color.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for example, a
		// yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same cosine with opposite signs, so they swing against each other.
		// The arms run at a slower rate of 0.6662. With limbSwing 0 and limbSwingAmount 1, this
		// gives lleg -1, rleg 1, larm 1 and rarm -1.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the angle flips the cosine's sign, since cos(x+π) = -cos(x). This keeps rarm
		// opposite larm at every limbSwing, and limbSwingAmount 0 leaves all four limbs at
		// rotation 0.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
