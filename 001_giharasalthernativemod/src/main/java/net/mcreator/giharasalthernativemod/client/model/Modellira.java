/*
 * Builds a humanoid-shaped entity model with extra decorative pieces, draws it, and poses it from
 * movement and look angles. createBodyLayer describes the cube geometry and a 128 by 128 texture
 * layout. The root part baked from that description is handed to the constructor, which pulls out
 * the six top-level parts by name. The animation method writes rotations onto the head, arms and
 * legs, and the render method draws the six parts with whatever rotations they hold. Part names
 * are the shared contract between the builder, the constructor and the render list.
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
 * Accepts any entity type, because the pose uses only the angle and swing values and never reads
 * the entity argument.
 */
public class Modellira<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modellira"), "main");
	/**
	 * Top-level parts are kept so render and animation can reach them; nested bones under head and
	 * body are reached only through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	public Modellira(ModelPart root) {
		// Each name must match one added directly at the root in createBodyLayer. Nested names
		// such as bone6 sit under body, not the root, so they are not looked up here.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh: the six named parts are added directly to it, and decoration bones
		// hang below head and body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head geometry is a main 8 by 8 by 7 block plus many small boxes. Box coordinates are
		// relative to the pivot given at the end, so the main block's x range -3.9444 to 4.0556
		// plus the pivot x of -0.0556 lands at -4 to 4, centred on the model axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9444F, -1.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(-3.9444F, -1.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(-2.9444F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(1.0556F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(0.5556F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(1.5556F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-2.4444F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 27).m_171488_(1.0556F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 25).m_171488_(-2.9444F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 3).m_171488_(0.5556F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 23).m_171488_(-3.4444F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.5556F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.4444F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 50).m_171488_(-3.4444F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 39).m_171488_(-2.9444F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-6.4444F, -0.1111F, 0.2222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-5.9444F, -0.6111F, 0.7222F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-6.9444F, 0.3889F, 0.7222F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(-4.9444F, 0.3889F, -0.2778F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.9444F, 2.8889F, 1.7222F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-5.9444F, 10.8889F, 2.2222F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.4444F, 11.8889F, 2.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-5.9444F, 1.8889F, 0.7222F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-5.4444F, 4.8889F, 1.2222F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.4444F, 3.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-1.9444F, 0.8889F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(0.0556F, 0.8889F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(2.0556F, 0.8889F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 57).m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// bone, bone2 and bone3 add no cubes, only a pivot and a rotation of 0.1309 radians (about
		// 7.5 degrees) on their nonzero axes. bone and bone2 tilt opposite ways about z.
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		// bone4 also holds no cubes but is kept in a variable so bone5 can be nested under it;
		// bone5's pose is then applied inside bone4's already rotated frame.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F, 0.1309F));

		// The body pivot sits at y 11, so the torso block spanning y -9 to 1 covers 2 to 12 in
		// model space, ending where the legs' pivot at y 12 begins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 4).m_171488_(-5.0F, 4.0F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(4.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 53).m_171488_(-5.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-5.0F, 4.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(3.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 55).m_171488_(-4.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(-4.5F, 1.0F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 are rotated sub-parts at the upper torso corners, x 4 and -4 at y
		// -8, tilted opposite ways about x (0.9599 against -0.6109 radians) and about z.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-3.5F, -0.5F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(0.5F, -0.5F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// bone6 extends back along z up to 15 units from a pivot at the torso's back face (z 2),
		// pitched by -0.6981 and yawed by 0.2618 radians. It moves only with the body, which the
		// animation never rotates.
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -0.5F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, 0.2618F, 0.0F));

		// Arm pivots at x ±5.75, y 3.25 are where the animation's pitch turns the arm, so the
		// boxes hang from there. The upper block runs from y -1.25 to 3.75 and the lower block
		// from 3.75 to 8.75.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.25F, 3.75F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(-2.25F, -1.25F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		// The left arm mirrors the right in pivot x but has an extra 3 by 2 by 4 box near the
		// bottom, so the two sides differ.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-1.75F, 3.75F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.75F, -1.25F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(-1.25F, 5.25F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		// Leg pivots at y 12 are the hip joints. The 11-high leg box plus the 1-high foot pieces
		// reach y 24 in model space.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 8).m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 34).m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 31).m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The texture size must match the image, since every texture offset above is laid out in
		// 128 by 128 space. Several boxes reuse offsets such as (0, 16) and (23, 16), so they
		// sample the same texture region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each with the same light, overlay and colour values.
	 * Nested parts render through their parent, so a new root-level part needs a field, a
	 * constructor lookup and a line here to appear.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 57.295776 (180 over pi) to get
		// radians, so a 90-degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs swing in opposite phase with limbSwing. At limbSwing 0 and limbSwingAmount 0.5,
		// lleg pitches -0.5 and rleg +0.5 radians; a limbSwingAmount of 0 stops all limb swinging.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use the slower factor 0.6662, and rarm adds pi, which flips the cosine's sign so
		// the arms oppose each other. At limbSwing 0, larm gets +amount and rarm gets -amount.
		// Because arm and leg frequencies differ, their relative phase shifts as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
