/*
 * Builds and drives a jointed entity model. createBodyLayer describes a tree of named parts: six
 * at the top level (head, body, rarm, larm, rleg, lleg) and nested children below some of them.
 * The constructor takes a root ModelPart, looks up those six names and keeps them as fields.
 * m_6973_ then writes angle fields on the head and the four limbs from its swing and look
 * arguments, and m_7695_ passes one set of draw arguments to the six fields in turn. The
 * constructor depends on the root containing exactly the top-level names that createBodyLayer
 * registers.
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
 * Six public final part fields are set once in the constructor. m_6973_ changes their angle fields
 * in place, so whatever one call leaves stays until the next call writes it again.
 */
public class Modelendermob<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the key exists without an instance. It pairs a namespaced id with the layer name
	 * "main", which other code can use to tie this class to the output of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelendermob"), "main");
	/**
	 * These fields hold only the top-level parts. bone, chest, ribon and cube_r1 to cube_r28 are
	 * not stored. They hang under their parents in the tree built by createBodyLayer, so nothing
	 * here reaches them directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * Renaming a part in one place means renaming it in the other as well.
	 */
	public Modelendermob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Each child is attached through the PartDefinition returned when its parent was added, so a
	 * parent must be created before its children. Every box in the tree uses
	 * CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Within each builder chain, an m_171514_ int pair comes right before each m_171488_ call,
		// so keep them paired when adding or removing a box. The fractional box values cancel the
		// head's pose offset. For example, -3.9444 + -0.0556 = -4.0, -3.1111 + -4.8889 = -8.0, and
		// -3.7778 + 0.7778 = -3.0. Changing this pose means changing those fractions too.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 41).m_171488_(-4.9444F, 4.3889F, 0.9722F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 31).m_171488_(-4.4444F, 4.8889F, 1.4722F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 28).m_171488_(-3.9444F, -3.1111F, -4.7778F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 52).m_171488_(3.0556F, -1.1111F, -4.7778F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 54).m_171488_(-3.9444F, -1.1111F, -4.7778F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 23).m_171488_(1.0556F, -1.1111F, -4.7778F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(33, 55).m_171488_(-0.9444F, -1.1111F, -4.7778F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 56).m_171488_(-2.9444F, -1.1111F, -4.7778F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, 0.7778F));

		// cube_r1 is a direct child of head. Its first pose value, -3.9444, matches the first
		// float of the head's first box.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 17).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9444F, -0.1111F, -0.2778F, 0.0F, 0.0F, 0.2618F));

		// bone is a child of head and has its own children, cube_r2 to cube_r6. Its seven boxes
		// step along x and y together: (-1,-1), (0,0), (1,1), (2,2), then (0.5,0.5), (1.5,1.5),
		// (2.5,2.5). Its pose also cancels the head's offset: 4.8889 + -4.8889 = 0 in y, and
		// -3.9444 + -0.0556 = -4.0 in x.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 4).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 31).m_171488_(0.0F, 0.0F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 17).m_171488_(1.0F, 1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 17).m_171488_(2.0F, 2.0F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 54).m_171488_(0.5F, 0.5F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 53).m_171488_(1.5F, 1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 7).m_171488_(2.5F, 2.5F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9444F, 4.8889F, -2.2778F, -0.2182F, 0.2182F, 0.7854F));

		// The pose is all zeros except the single value -0.0436, so only that value separates this
		// box's placement from bone's own frame.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r3 to cube_r6 share the position (4.6921, 4.6921, 0.8864). They differ only in the
		// last value (0.8727, 0.6981, 1.1345, 0.4363) and in the first box float (-0.6921 or
		// -2.0). Note that -0.6921 + 4.6921 = 4.0.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.6921F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.8727F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 47).m_171488_(-0.6921F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.6981F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 1.1345F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6921F, 4.6921F, 0.8864F, 0.0F, 0.0F, 0.4363F));

		// The body sits at pose y 11.0, so its top boxes at y -11.0 line up with 0 at the root
		// (-11 + 11 = 0). The first two boxes differ only in the third float (-1.55 vs -0.45) and
		// their m_171514_ pair. The next two boxes follow the same pattern.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 13).m_171488_(-4.0F, -11.0F, -1.55F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 0).m_171488_(-4.0F, -11.0F, -0.45F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 5).m_171488_(-3.0F, -6.0F, -1.55F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 33).m_171488_(-3.0F, -6.0F, -0.45F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other. Their positions are x -4.0 and 4.0, their last
		// values are 0.3054 and -0.3054, and their first box floats are 0.0 and -1.0. Change both
		// together to keep the left-right match.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(-1.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r9 and cube_r10 are a mirrored pair at x 2.0 and -2.0 with last values ±0.3491.
		// Each has 0.0F as its sixth box float.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, 1.55F, 0.0262F, 0.0F, 0.3491F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.0F, 1.55F, 0.0262F, 0.0F, -0.3491F));

		// Both boxes in cube_r11 share one pose, so they always move together. They differ only in
		// the first float (-4.5 vs -0.5) and their m_171514_ pair.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 52).m_171488_(-4.5F, -6.2F, 0.15F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 34).m_171488_(-0.5F, -6.2F, 0.15F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are another mirrored pair: x -4.0 and 4.0, last values -0.1745 and
		// 0.1745, first box floats 0.0 and -1.0.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The two outer chest boxes start at 2.8 and -3.8, and both have 1.0 in the fourth
		// position. That puts them at -3.8..-2.8 and 2.8..3.8, one on each side of zero.
		body.m_171599_("chest",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 28).m_171488_(-3.5F, -0.5F, 0.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(2.8F, 0.2F, 0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.8F, 0.2F, 0.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// ribon is a child of body. All eight of its children, cube_r14 to cube_r21, share the
		// position (0, 0, 0.5). They form mirrored pairs: r14/r19, r15/r20, r16/r21 and r17/r18.
		// The last two pose values flip sign within each pair, for example -0.1745, -0.1745
		// against 0.1745, 0.1745.
		PartDefinition ribon = body.m_171599_("ribon",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 2.5F));

		ribon.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(1.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.1745F, -0.1745F));

		ribon.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(6.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.0873F, -0.2618F));

		ribon.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(1.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// cube_r17 and cube_r18 hold five boxes each under one pose. Their last values are -0.5236
		// and 0.5236, and the first floats in the two sets are mirrored, for example 1.5 against
		// -2.5.
		ribon.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 0).m_171488_(1.5F, 12.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 7).m_171488_(-1.0F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 9).m_171488_(1.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 41).m_171488_(0.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.5236F));

		ribon.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 56).m_171488_(-2.5F, 12.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 54).m_171488_(0.0F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 11).m_171488_(-2.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49).m_171488_(-2.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5236F));

		ribon.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-7.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.1745F, 0.1745F));

		ribon.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-7.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0873F, 0.2618F));

		ribon.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-7.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		// rarm has one box at pose x -6.0. larm uses the same y, 1.5, at x 6.0, with first box
		// float -2.0 instead of -1.0, plus a small second box and seven children.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_()
				.m_171514_(12, 28).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 28).m_171488_(0.1F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// All seven larm children, cube_r22 to cube_r28, share the position (1.0, 2.0, 0.0) and
		// have 0.0F as their fourth box float. They differ only in their last three pose values
		// and box floats.
		larm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.1745F, 0.0F));

		larm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 5.0F, -3.9F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.9599F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(0.0F, 3.2F, -1.4F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.5236F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, 3.0F, -1.65F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0873F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2618F, 0.0F, -0.0436F));

		larm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2618F, -0.1745F, 0.0F));

		// rleg and lleg use the same float values in all four boxes and the same pose y, 12.5.
		// They differ only in pose x (-2.0 vs 2.0) and in their m_171514_ pairs.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 43).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 35).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-1.5F, 10.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 38).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 20).m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 48).m_171488_(-2.0F, 10.5F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 20).m_171488_(-1.5F, 10.5F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.5F, 0.0F));

		// Every part above was attached through partdefinition, which came from meshdefinition, so
		// returning the mesh carries the whole tree. Every m_171514_ pair used above lies between
		// 0 and 57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * body is never written here, so its angles stay as they were. Only head gets two fields; each
	 * limb gets f_104203_ alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 90 gives
		// about 1.5708, and -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use Mth.m_14089_(limbSwing), since the 1.0F factors change nothing, and lleg's
		// result is negated. So rleg always equals -lleg. For example, if the call returns 0.5 and
		// limbSwingAmount is 0.4, lleg gets -0.2 and rleg gets 0.2. A limbSwingAmount of 0 sets
		// all four limbs to 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, unlike the legs, and rarm adds π to the same
		// argument. For limbSwing 3, larm uses 1.9986 and rarm uses about 5.1402.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The same light, overlay and color values go to each top-level part in a fixed order. Nested
	 * parts are reached only through their parents, so a new top-level part must also be called
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
