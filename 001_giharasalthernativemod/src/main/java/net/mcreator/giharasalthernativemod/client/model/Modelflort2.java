/*
 * Builds and drives a textured entity model of six top-level parts: head, body, two arms and two
 * legs. createBodyLayer defines every box, texture offset and pose under those six names, plus
 * child parts hung off head and body. The constructor pulls the same six names back out of the
 * root part it receives, so the names are the only link between the two. m_6973_ turns the head
 * from yaw and pitch and swings the limbs from limbSwing. m_7695_ then draws the six parts with
 * one shared pose stack, light, overlay and colour.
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
 * The six part fields are public final, so outside code can read and re-pose a part but cannot
 * swap it for another after construction.
 */
public class Modelflort2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so a renderer can name this model's layer before any instance exists; it pairs the
	 * location built from the two strings with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelflort_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Each string here must match a name given to m_171599_ on the root in createBodyLayer;
	 * renaming a part on only one side leaves this constructor looking up a name the layer never
	 * defined.
	 */
	public Modelflort2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every x value in the head's boxes ends in .075 or .925, and the head's own first pose
		// value is 0.075, so positions land on whole or half numbers in body space: -4.075 + 0.075
		// gives -4.0. The head's y pose of -2.4 plus the main box's -5.6 puts its top at -8.0, and
		// adding its height of 8 brings its bottom to 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.075F, -5.6F, -2.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 49).m_171488_(2.925F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 35).m_171488_(2.925F, 2.4F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(2.925F, 2.4F, 3.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 45).m_171488_(0.925F, 2.4F, 3.75F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-1.075F, 2.4F, 3.75F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-3.075F, 2.4F, 3.75F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-4.075F, 2.4F, 3.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-4.075F, 2.4F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(1.925F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(0.425F, -7.6F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-3.575F, -7.6F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-3.075F, -7.1F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 23).m_171488_(0.925F, -7.1F, -1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-0.075F, -3.6F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 41).m_171488_(-3.075F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 54).m_171488_(0.925F, -3.6F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 18).m_171488_(-1.075F, -3.6F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 15).m_171488_(-4.075F, -5.6F, -3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 46).m_171488_(-4.075F, -3.6F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.075F, -2.4F, -0.75F));

		// bone and bone2 carry no boxes, only a pose; their first values, 5.925 and -6.075, sit 6
		// either side of -0.075, the centre of the head's main 8-wide box.
		head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.925F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.075F, -3.4333F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// bone3 and bone4 share y, z and the first angle, but their last angle flips sign (0.1745
		// and -0.1745), making them a mirrored pair.
		head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.925F, -6.1F, -1.25F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.075F, -6.1F, -1.25F, 0.2618F, 0.0F, -0.1745F));

		// The body pose y of 11 plus the main box's y of -11 starts it at 0, exactly where the
		// head box ends, and its height of 12 carries it to 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-3.5F, -11.0F, -1.5F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 42)
				.m_171488_(3.0F, -2.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
				.m_171488_(-4.0F, -2.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
				.m_171488_(-4.0F, -2.0F, 1.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Boxes that need a tilt are put into separate cube_r children, because a part has one
		// pose and every box in it shares that pose's rotation.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 6)
				.m_171488_(-5.5F, -1.2F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(-5.5F, -1.2F, -2.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 38)
				.m_171488_(-3.4F, 0.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -6.6F, -4.5F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at the same position (1.5, -2.0, 2.5) but tilt by 0.5236 and
		// 0.4363, so they cannot share one child part.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 25)
				.m_171488_(-4.75F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
				.m_171488_(-1.25F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.9F, -5.0F, -2.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(0.9F, -5.0F, -2.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, 2.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair: the same position and first angle, opposite
		// signs on the other two angles, and 1-wide boxes starting at x 0 and -1.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 0)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.5F, 0.6053F, 0.0327F, 0.182F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.5F, 0.6053F, -0.0327F, -0.182F));

		// cube_r7 and cube_r9 mirror each other across x, at 3.5 and -3.5, with the middle angle
		// flipped from 0.2182 to -0.2182.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 54)
				.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 51)
				.m_171488_(-0.5F, -2.9F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.9F, -0.4F, 0.8727F, 0.2182F, 0.0F));

		// Both boxes here share cube_r7's position and first angle but have no middle angle; with
		// the 3.5 offset they start at x 3.0 and -4.0.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 51)
				.m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
				.m_171488_(-7.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.9F, -0.4F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 54)
				.m_171488_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 49)
				.m_171488_(-0.5F, -2.9F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.9F, -0.4F, 0.8727F, -0.2182F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 38)
				.m_171488_(-7.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.0F, 2.5F, 1.2654F, 0.0F, 0.0F));

		// rarm at -6.0 with a box starting at -0.5 spans -6.5 to -3.5. larm at 5.0 with a box
		// starting at -1.5 spans 3.5 to 6.5. So the two arms mirror each other and meet the body's
		// 7-wide box at ±3.5.
		partdefinition
				.m_171599_("rarm",
						CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		partdefinition
				.m_171599_("larm",
						CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 1.5F, 0.0F));

		// The leg pose z of -0.1667 plus the box z of -1.3333 gives -1.5, the body box's front
		// face. lleg has six boxes, including a 1x1x2 box at x -2.5 that rleg lacks.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(32, 23)
				.m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 15)
				.m_171488_(-2.5F, -1.0F, -0.8333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 19)
				.m_171488_(-2.0F, 9.5F, -1.8333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(0.8F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-1.8F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 51)
				.m_171488_(-0.5F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.5F, -0.1667F));

		// Mirrors lleg at x -2.0 with the same upper box, foot and three 1x1x1 boxes, listed in a
		// different order with their own texture offsets.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-1.5F, -0.5F, -1.3333F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 21)
				.m_171488_(0.8F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 13)
				.m_171488_(-0.5F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 13)
				.m_171488_(-1.8F, 10.5F, -2.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 9)
				.m_171488_(-2.0F, 9.5F, -1.8333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, -0.1667F));
		// Every pair passed to m_171514_ in this method lies between 0 and 54, inside the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 90 / 57.296 =
	 * 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same argument with signs -1 and +1, so rleg always gets exactly the
		// negative of lleg. The arms use a rate of 0.6662 instead of 1. Every result is scaled by
		// limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to larm's argument shifts rarm's phase by half a turn relative to larm.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}

	/**
	 * Child parts defined under head and body have no fields of their own, so they reach the
	 * screen only through those two parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
