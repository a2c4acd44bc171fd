/*
 * Defines a humanoid-shaped entity model. createBodyLayer builds a mesh with head, body, two arms
 * and two legs at the root, plus chest, cube_r and geso parts nested under body, on a 128 by 128
 * texture. The constructor pulls the six root parts out of the baked tree into fields. m_6973_
 * poses the head, arms and legs from the entity's movement and look values, and m_7695_ then draws
 * the six root parts with one shared light, overlay and colour. Parts nested under body are held
 * in no field, so they draw and move only with body and are never posed by m_6973_.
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

public class Modelacura<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the path "modelacura" and the layer
	 * name "main". The layer baked from createBodyLayer is registered and looked up under this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelacura"), "main");
	/**
	 * The six root parts, each assigned once in the constructor. m_6973_ rotates head, rarm, larm,
	 * rleg and lleg, while body keeps the pose it was built with.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;
	/**
	 * Takes the baked root of the mesh from createBodyLayer. Each string must match exactly a name
	 * added at the root level there, and nested names such as "chest" or "geso" are not reachable
	 * from root this way.
	 */
	public Modelacura(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}
	/**
	 * Builds the whole part tree once. Each part's boxes are placed relative to that part's pivot,
	 * so a box's final position is pivot plus box offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root-level part below is added to this definition, and nested parts are added to
		// the body or chest definitions that the calls return.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is offset by (-0.0556, -1.8889, 0.7778), so the first box's x of -3.9444
		// lands at -3.9444 - 0.0556 = -4.0 and its 8-unit width ends at 4.0, centred on x = 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -6.1111F, -3.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-3.9444F, -6.1111F, -4.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 82).m_171488_(3.0556F, -4.1111F, -4.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(1.0556F, 2.8889F, 1.2222F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(2.5556F, 12.8889F, 2.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.4444F, 12.8889F, 2.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(1.5556F, 1.8889F, 1.7222F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-3.4444F, 1.8889F, 1.7222F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-3.9444F, 2.8889F, 1.2222F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 44).m_171488_(2.0556F, -4.1111F, -4.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.9444F, -4.1111F, -4.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-1.9444F, -4.1111F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(1.0556F, -4.1111F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 82).m_171488_(-3.9444F, -4.1111F, -4.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -1.8889F, 0.7778F));

		// The body pivot sits at y 11.8902, so box y values are written relative to it: -11.8902 +
		// 11.8902 puts the top boxes at y 0 and -9.8902 puts the main box at y 2. body is kept as
		// a variable because the chest, cube_r and geso parts are attached to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -9.8902F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 73).m_171488_(1.5F, -11.8902F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-2.5F, -11.8902F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-4.0F, -11.8902F, -1.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 20).m_171488_(-3.5F, -4.8902F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-4.5F, 3.1098F, -2.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 65).m_171488_(3.5F, 3.1098F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 77).m_171488_(-4.5F, 3.1098F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 32).m_171488_(-4.5F, 3.1098F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-5.0F, 6.1098F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 26).m_171488_(-4.0F, 0.1098F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-3.7F, -2.8902F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-3.7F, -2.8902F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(2.7F, -2.8902F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(2.7F, -2.8902F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(3.0F, 0.1098F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.1098F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-4.0F, 0.1098F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(4.0F, 6.1098F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 74).m_171488_(-5.0F, 6.1098F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-5.0F, 6.1098F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8902F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x 2.5 and -2.5 and roll angles of
		// 0.4363 and -0.4363. Their boxes start at x -1.0 and 0.0 so each extends toward the
		// inside of its own side.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -2.8F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -2.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.1098F, -1.7F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -2.8F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 42).m_171488_(0.0F, -2.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.1098F, -1.7F, 0.0F, 0.0F, -0.4363F));

		// chest hangs off body at y -10.3902, pitched by -0.6109. It is kept as a variable so the
		// three small cube_r parts below rotate on top of that pitch.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(73, 46).m_171488_(0.5F, -0.25F, -0.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-0.5F, 0.75F, -0.15F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 77).m_171488_(2.8F, -0.4F, 0.15F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 77).m_171488_(-3.8F, -0.4F, 0.15F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 58).m_171488_(-3.5F, -0.25F, -0.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3902F, -1.5F, -0.6109F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share the pivot (-0.5, 0.75, -0.15) inside chest and differ
		// only in pitch: -0.48, -0.3054 and -0.1309. Their 1-unit boxes therefore fan out step by
		// step from one point.
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.15F, -0.48F, 0.0F, 0.0F));

		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 3).m_171488_(0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.15F, -0.3054F, 0.0F, 0.0F));

		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.8F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(0.8F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -0.15F, -0.1309F, 0.0F, 0.0F));

		// The eight geso parts all repeat one six-box shape with different texture offsets and
		// pivots. Those with negative x pivots start their first box at -2.5833 and span 4 units
		// to 1.4167. Those with positive x pivots start at -1.4167 and end at 2.5833, the mirror
		// image about x = 0.
		body.m_171599_("geso2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 81).m_171488_(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171488_(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 63).m_171488_(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 59).m_171488_(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4167F, -9.3902F, 1.1667F, 0.0F, -0.1309F, 0.0F));

		// geso and geso4 have the same pivot y, z and pitch, with x of -10.4167 and 10.4167 and
		// yaw of -0.1309 and 0.1309. The mirrored shape and the negated yaw make the pair
		// symmetric.
		body.m_171599_("geso", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 30).m_171488_(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 81).m_171488_(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 71).m_171488_(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 50).m_171488_(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4167F, 7.6098F, -1.8333F, -0.0436F, -0.1309F, 0.0F));

		// geso3 sits at x -13.4167 and geso5 at 14.4167, so this pair is not placed at equal
		// distances from the centre. Their yaws of -0.0873 and 0.0873 are still opposite.
		body.m_171599_("geso3", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 80).m_171488_(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 19).m_171488_(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4167F, -0.3902F, 3.1667F, 0.0F, -0.0873F, 0.0F));

		// Right-side shape: every x offset in this box list is the negated far edge of the
		// matching box on the left side. For example, -0.4167 mirrors -1.5833 plus its width of 2.
		body.m_171599_("geso4", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 79).m_171488_(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 21).m_171488_(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4167F, 7.6098F, -1.8333F, -0.0436F, 0.1309F, 0.0F));

		body.m_171599_("geso5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 12).m_171488_(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 7).m_171488_(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 30).m_171488_(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4167F, -0.3902F, 3.1667F, 0.0F, 0.0873F, 0.0F));

		// geso6 mirrors geso2 in x and yaw (11.4167 vs -11.4167, 0.1309 vs -0.1309), but its z
		// pivot is 0.1667 where geso2's is 1.1667.
		body.m_171599_("geso6", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 78).m_171488_(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 77).m_171488_(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 16).m_171488_(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4167F, -9.3902F, 0.1667F, 0.0F, 0.1309F, 0.0F));

		// geso7 and geso8 are the highest pair at y -17.3902 relative to body. They both pitch
		// forward by 0.0873 and have opposite yaws.
		body.m_171599_("geso7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 53).m_171488_(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 37).m_171488_(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 39).m_171488_(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4167F, -17.3902F, -2.8333F, 0.0873F, -0.0873F, 0.0F));

		body.m_171599_("geso8", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4167F, -17.3902F, -2.8333F, 0.0873F, 0.0873F, 0.0F));

		// The arm pivots sit at x ±6 and y 1.5. This is the point m_6973_ rotates them around, so
		// a box starting at y -1.5 reaches 1.5 units above the shoulder pivot.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 19).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 55).m_171488_(-2.1F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// The legs pivot at x ±2 and y 12.5, and their 12-unit boxes start at -0.5, so each leg
		// spans y 12 to 24 in root space and swings around its top.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.5F, 0.0F));
		// Texture size of 128 by 128, which every texture offset plus box size above has to fit
		// inside. For example, (72, 82) with a 1x8x1 box needs 84 columns and 91 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only the six root fields, in this order, all with the same pose stack, buffer, light,
	 * overlay and colour. Nested parts under body are reached through body's draw, so a new
	 * root-level part would also need a field and a line here.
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
	/**
	 * Writes rotations onto the root parts from the frame's movement and look values. body gets
	 * none, so it and everything under it keep the build-time pose. Values are overwritten each
	 * call rather than added to, so nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a headPitch of 45 becomes
		// about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg pitch is the same function of limbSwing for both legs, with multipliers of -1 and 1,
		// so the legs always get equal and opposite values. For a function value of 0.5 and
		// limbSwingAmount 0.8, rleg gets 0.4 and lleg gets -0.4. When limbSwingAmount is 0, every
		// limb's pitch is 0 whatever limbSwing is.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so their swing runs on a different
		// period from the legs. rarm's argument is shifted by π from larm's, which puts the two
		// arms half a cycle apart.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
	}
}
