/*
 * Defines an entity model of a two-legged, two-armed figure with a body and head, plus nested
 * parts under the body and head. createBodyLayer builds the geometry as a tree of named parts,
 * each holding boxes and a pose. The constructor takes the root part made from that layer and
 * keeps the six top-level parts under the same names. m_6973_ writes angles into the head and the
 * four limbs from the swing and look inputs. m_7695_ draws the six stored parts with the caller's
 * pose stack, buffer, light, overlay and colour.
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
 * T only needs to extend Entity, because m_6973_ never reads the entity argument, so any entity
 * type can use this model.
 */
public class Modellina<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "giharas_althernative_mod" namespace and the "modellina" path with the layer name
	 * "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modellina"), "main");
	/**
	 * Only these six top-level parts get fields; the nested parts under body and head are neither
	 * animated nor called directly here.
	 */
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each string must equal a top-level name given to m_171599_ in createBodyLayer; renaming one
	 * side without the other breaks the match.
	 */
	public Modellina(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Returns a fresh mesh on each call and keeps no state, so it can be called any number of
	 * times.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 11-high main box plus the 1-high boxes at y 11 give a 12-high leg; with the pose y
		// of 12, the bottom sums to 12 + 12 = 24.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirrors lleg across x (pose x -2 against 2) with the same box sizes, but reads different
		// texture offsets.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 3).m_171488_(-1.5F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The lower box spans y 3.75 to 8.75 and the upper box spans -1.25 to 3.75, so they meet
		// at 3.75 with no gap.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.75F, 3.75F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(-1.75F, -1.25F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		// Mirrors larm's x extents (lower box -1.25 to 1.75 against -1.75 to 1.25), but adds a
		// 3x2x4 box at y 5.25 that larm lacks, so the arms are not symmetric.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-1.25F, 3.75F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(-1.75F, 5.25F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.25F, -1.25F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		// The core box runs from y -9 to 1, which with the pose y of 11 becomes 2 to 12, meeting
		// the legs' pose height of 12. The next four boxes close a band around x -5..5 and z -3..3
		// at y 4 to 7, and the four after them close a smaller band at y 1 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 4).m_171488_(-5.0F, 4.0F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(4.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-5.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-5.0F, 4.0F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 54).m_171488_(3.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(-4.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(-4.5F, 1.0F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Rotation values times 57.295776 give whole degrees: cube_r1 tilts 55 and rolls 5, while
		// cube_r2 tilts -35 and rolls -5, so the pair is mirrored in roll only.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-4.0F, 1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-3.5F, 0.5F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(0.5F, -1.5F, 0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// Every box here has x and y extents centred on zero (for example -2 with width 4), so
		// they stack along the part's z axis. The spans are 0 to 14, 2 to 10, 1 to 12 and 3 to 8,
		// and a 1-deep tip starts at z 14 where the longest box ends.
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-0.5F, -0.5F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, -0.2618F, 0.0F));

		// The pose cancels the fractional box origins. For the first box, -3.9444 + -0.0556 = -4,
		// -1.1111 + -4.8889 = -6 and -2.7778 + -0.2222 = -3, so the box spans x -4..4, y -6..2 and
		// z -3..4 in whole units.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9444F, -1.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 8).m_171488_(-3.9444F, -1.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 16).m_171488_(2.0556F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 57).m_171488_(1.0556F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(0.5556F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(1.5556F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.4444F, -2.6111F, -1.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(1.0556F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-2.9444F, -2.1111F, -1.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 50).m_171488_(0.5556F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171488_(-3.4444F, -1.6111F, -0.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(1.5556F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.4444F, -3.6111F, -2.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(-3.4444F, -2.1111F, -1.7778F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 57).m_171488_(-2.9444F, -3.1111F, -2.2778F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(3.5556F, -0.1111F, 0.2222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(4.0556F, -0.6111F, 0.7222F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(6.0556F, 0.3889F, 0.7222F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 22).m_171488_(4.0556F, 0.3889F, -0.2778F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(4.0556F, 2.8889F, 1.7222F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(4.0556F, 10.8889F, 2.2222F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(4.5556F, 11.8889F, 2.7222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(4.0556F, 1.8889F, 0.7222F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 58).m_171488_(3.5556F, 4.8889F, 1.2222F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.5556F, 3.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 57).m_171488_(0.0556F, 0.8889F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(-0.9444F, 0.8889F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-2.9444F, 0.8889F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// These parts get no m_171488_ call, so no boxes are added to them here; only their poses
		// are set. 0.1309 times 57.295776 is about 7.5, so these angles are half-degree steps.
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		// Nested under bone4, so its pose of 97.5, 17.5 and 7.5 degrees stacks on bone4's own 30
		// and -7.5.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F, 0.1309F));

		// All texture offsets used above stay below 64, well inside the two 128 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * entity and ageInTicks are not read, and body and the nested parts keep their built poses;
	 * only the head and the four limbs are changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and rleg use the same input with opposite signs, so one leg's angle is always the
		// negative of the other's; with limbSwingAmount 0 both are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Uses the same divisor, 180/π, as the yaw above: a headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms use 0.6662 as their frequency, against the legs' 1.0, so arm and leg phases
		// drift apart as limbSwing grows.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π offsets rarm's phase from larm's by half a turn, scaled by the same
		// limbSwingAmount.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The colour and alpha arguments are passed through unchanged to every stored part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are called; the nested parts have no field and are not called
		// here.
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
