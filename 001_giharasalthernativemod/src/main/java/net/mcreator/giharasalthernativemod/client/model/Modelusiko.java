/*
 * Builds a cube model from six top-level parts keyed "head", "body", "rarm", "larm", "lleg" and
 * "rleg", and poses and draws it for an entity of type T. createBodyLayer lays out every cube and
 * nested piece under those keys and wraps the mesh in a layer definition. The constructor takes a
 * root part built from that layer and keeps the six top-level parts as fields, looked up by the
 * same keys. m_6973_ then writes head and limb values from the look and swing inputs, and m_7695_
 * renders the six parts with the caller's pose stack, consumer, light, overlay and colour.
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

public class Modelusiko<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "giharas_althernative_mod", the path
	 * "modelusiko" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelusiko"), "main");
	/**
	 * Held so that m_6973_ can change the pose of these six parts. Nested pieces such as "bone" or
	 * "cube_r2" get no field, so they only follow their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each key must match a name created at the top level in createBodyLayer, so the root passed
	 * in has to come from that layer definition.
	 */
	public Modelusiko(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	/**
	 * Each cube is given as a start corner and then a size, in its part's own frame, and each
	 * part's pose places that frame inside its parent. For example, the head's first box spans x
	 * from -3.9444 to 4.0556, which is centred on 0.0556, and the head's x offset of -0.0556
	 * cancels that so the head sits on x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y from -3.1111 to 4.8889, and the part's y offset of -4.8889 moves
		// that to -8 through 0. That is where the body starts. The small side cubes come in pairs
		// at x 5.5556 and -6.4444: each is 1 wide, so they mirror about the box centre of 0.0556.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 51).m_171488_(3.0556F, -1.1111F, -3.7778F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 50).m_171488_(5.5556F, 0.3889F, -1.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-6.4444F, 0.3889F, -1.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(5.5556F, 0.3889F, 0.2222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 17).m_171488_(-6.4444F, 0.3889F, 0.2222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(5.5556F, -0.1111F, -1.2778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-6.4444F, -0.1111F, -1.2778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(5.5556F, 1.8889F, -1.2778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(-6.4444F, 1.8889F, -1.2778F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(2.0556F, -1.1111F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 52).m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-3.9444F, 4.8889F, 3.2222F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-2.9444F, 11.8889F, 3.2222F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 50).m_171488_(-1.9444F, 12.8889F, 3.2222F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-0.9444F, 13.8889F, 2.7222F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 24).m_171488_(-2.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-1.9444F, -1.1111F, -3.7778F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 45).m_171488_(-0.9444F, -0.1111F, -3.7778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 51).m_171488_(-3.9444F, -1.1111F, -3.7778F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// Attached to head, not to the root, so it moves with head in m_6973_. Its six-value pose
		// adds three nonzero-capable values to the offset that the three-value pose lacks.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0556F, 15.8889F, 3.7222F, -0.0873F, 0.0F, 0.3491F));

		// The x offsets of bone (6.0556) and bone2 (-5.9444) sit 6 units either side of the head
		// box centre 0.0556. The two parts share the same last three pose values.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.5F, -1.1667F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-2.0F, -0.1667F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 34).m_171488_(1.0F, -0.1667F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0556F, -0.9444F, -0.7778F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-0.5F, -1.1667F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 8).m_171488_(-1.0F, -0.1667F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 16).m_171488_(-2.0F, -0.1667F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9444F, -0.9444F, -0.7778F, -0.1745F, 0.0F, 0.0F));

		// The x offsets of bone3 (3.0556) and bone4 (-1.9444) straddle the head centre. Their last
		// pose values, 0.1745 and -0.1745, are negated copies of each other.
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 29).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0556F, -3.6111F, -1.7778F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 52).m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(-1.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-2.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9444F, -3.6111F, -1.7778F, 0.2618F, 0.0F, -0.1745F));

		// Offset 11 in y turns the upper box's -11 to -1 span into 0 to 10, so it meets the head's
		// bottom edge at 0. The lower box then covers 10 to 15.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-3.5F, -11.0F, -1.5F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r2 and cube_r3 sit at x = 2 and x = -2 with opposite last values. Their fourth pose
		// values differ (0.9599 against -0.6109), so they do not mirror.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 21).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// Kept in a variable because cube_r4 and cube_r5 are added under it. Their offsets are
		// measured in bone5's posed frame, not the body's.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-2.0031F, -0.8113F, -1.2731F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5031F, 0.8113F, 1.2731F, -0.829F, 0.6109F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(1.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 12).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9969F, 2.1887F, 8.7269F, 0.0F, -0.2182F, 0.9599F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5031F, -0.3113F, 7.2269F, -0.6109F, 1.0472F, 0.0F));

		// The arm's y offset of 1.5 turns its -1.5 to 10.5 span into 0 to 12 in the root. The arms
		// sit at x = -6 and x = 6, outside the body's widest box, which spans -4 to 4.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 29).m_171488_(-1.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-2.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// The legs hang from y = 12.5. Their lowest cubes span 10.5 to 11.5 locally, so they reach
		// 24 in the root. lleg and rleg use the same cube shapes at x = 2 and x = -2, only with
		// different texture offsets and append order.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-2.0F, 5.5F, -1.8333F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 5).m_171488_(-2.0F, 10.5F, 1.1667F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-2.0F, 10.5F, -2.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, -0.1667F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.0F, 10.5F, -2.8333F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.0F, 10.5F, 1.1667F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 12).m_171488_(-2.0F, 5.5F, -1.8333F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -0.1667F));

		// All parts above belong to this one mesh, so adding or renaming a top-level part also
		// needs a matching field and lookup in the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term at rate 1.0 with signs -1 and +1, so lleg and rleg always get
		// equal and opposite values. A limbSwingAmount of 0 gives every limb 0 for any finite
		// function result.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1.0, so the arms do not stay in step with
		// the legs as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument puts rarm at a fixed phase offset from larm, which shares the
		// same rate and scale.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are passed here; every nested piece is reachable only through
		// these parents. All six get the same light, overlay and colour arguments unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
