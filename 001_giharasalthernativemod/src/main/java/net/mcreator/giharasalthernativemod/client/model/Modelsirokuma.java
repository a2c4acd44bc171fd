/*
 * Defines a six-part entity model: createBodyLayer builds a mesh of named parts, the constructor
 * pulls those same six names back out of the root it is given, the animation override rewrites
 * rotation fields from limb swing and head angles, and the render override draws the six parts
 * with identical arguments. The string names are the only link between builder and constructor, so
 * the root handed to the constructor must come from the layer createBodyLayer returns.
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

public class Modelsirokuma<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, the path modelsirokuma and the
	 * layer name main; whatever registers and looks up the layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelsirokuma"), "main");
	/**
	 * The six fields are the only parts this class animates or draws; children added under head
	 * and body are reached only through those parents.
	 */
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup string must match a name passed to the builder in createBodyLayer exactly, so
	 * renaming a part on one side alone breaks the lookup.
	 */
	public Modelsirokuma(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level part is attached straight to the mesh root with one translation pose, and
	 * each cube chain passes two ints and then six floats per box, always with a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share every float and differ only in the pose x, -2 here against 2 for lleg,
		// plus their int pairs and box order, so they sit mirrored about the model's centre line.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 35).m_171488_(-2.0F, 10.5F, -2.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 13).m_171488_(-2.0F, 10.5F, 1.1667F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-2.0F, 5.5F, -1.8333F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -0.1667F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 26).m_171488_(-2.0F, 5.5F, -1.8333F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-2.0F, 10.5F, 1.1667F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 23).m_171488_(-2.0F, 10.5F, -2.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, -0.1667F));

		// The arms sit at pose x 6 and -6, both at y 1.5; larm's first box starts at x -2 and
		// rarm's at -1, so with the same 3 wide value the spans are -2 to 1 and -1 to 2, mirror
		// images around each pose.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-0.5F, 3.5F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(1.5F, 3.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 52).m_171488_(-0.5F, 3.5F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 15).m_171488_(-0.5F, 11.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-0.5F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-0.5F, 11.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.5F, 3.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 53).m_171488_(-1.5F, 3.5F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(-1.5F, 11.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 15).m_171488_(-1.5F, 11.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 30).m_171488_(-1.5F, 11.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.5F, 3.5F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// The head part is kept in a local so the four bone children below can hang off it instead
		// of the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.075F, -5.6F, -2.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(2.925F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 27).m_171488_(2.925F, 2.4F, 2.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(2.925F, 2.4F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(0.925F, 2.4F, 3.75F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 52).m_171488_(-1.075F, 2.4F, 3.75F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-3.075F, 2.4F, 3.75F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-4.075F, 2.4F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-4.075F, 2.4F, 2.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(1.925F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 27).m_171488_(0.425F, -7.6F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 3).m_171488_(-3.575F, -7.6F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-3.075F, -7.1F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.925F, -7.1F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.075F, -3.6F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-3.075F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(0.925F, -3.6F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-1.075F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-4.075F, -5.6F, -3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171488_(-4.075F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.075F, -2.4F, -0.75F));

		// The bone children get an empty cube list and a six-float pose; bone and bone2 differ
		// only in the first value, 5.925 and -6.075, which plus the head's own 0.075 offset gives
		// 6 and -6.
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.925F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.075F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// bone3 and bone4 share y, z and the first angle but flip the sign of the last one; their
		// x values plus 0.075 come to 3 and -2, so unlike bone and bone2 they are not centred
		// pairs.
		head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.925F, -6.1F, -1.25F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.075F, -6.1F, -1.25F, 0.2618F, 0.0F, -0.1745F));

		// Body is kept in a local for its three children; the animation override never sets any
		// rotation on it, so it keeps only this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 sit at mirrored x, 2 and -2, at the same y and z, but their first
		// angles, 0.9599 and -0.6109, are not negatives of each other, so the pair is not a true
		// mirror.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 3).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5031F, 0.8113F, 1.2731F, -0.829F, 0.6109F, 0.0F));
		// The mesh is returned together with the two 64 values; the int pairs used above stay
		// within 0 to 55.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call assigns the rotation fields outright rather than adding to them, so nothing builds
	 * up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and rleg pass the same argument and differ only by the -1 factor, so for any input
		// they take opposite signs: if the call yields v with limbSwingAmount 0.5, lleg gets -0.5v
		// and rleg 0.5v.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With headPitch 90 this gives 90 / 57.2958, about 1.571; the head is the only part given
		// two rotation fields here.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm adds pi to the argument that larm uses and otherwise matches larm's factor 0.6662,
		// so the two arms are driven half a cycle apart while the legs use a factor of 1.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Only the six stored parts are drawn; a new top-level part added in createBodyLayer also
	 * needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
