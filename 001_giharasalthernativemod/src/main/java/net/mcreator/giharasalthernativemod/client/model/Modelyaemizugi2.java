/*
 * Defines an entity model shaped like a humanoid, with six top-level parts: body, head, two arms
 * and two legs. Each part carries boxes and rotated child parts. The static builder lays out every
 * box and child in one mesh, and a ModelPart tree built from that mesh is passed to the
 * constructor, which stores the six top-level parts in final fields by name. Each animation update
 * rewrites only the head's two angles and the four limbs' swing. Rendering draws the six parts in
 * a fixed order, and their children are drawn with them.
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
 * The class is generic over any Entity because the animation method never reads its entity
 * argument, only the numeric swing and angle values.
 */
public class Modelyaemizugi2<T extends Entity> extends EntityModel<T> {

	/**
	 * This key names the model's layer: the first ResourceLocation argument is the namespace, the
	 * second is the path, and "main" is the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelyaemizugi_2"), "main");
	/**
	 * These fields are handles to the six top-level parts. The animation rewrites angles on head,
	 * both arms and both legs through them, while body only ever gets drawn.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string must match, character for character, a name that createBodyLayer registers
	 * directly on partdefinition. The cube_r children and bone hang off these parents, so they
	 * need no fields of their own.
	 */
	public Modelyaemizugi2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Every box here is placed relative to its part's pivot, and child pivots are relative to
	 * their parent. Moving a parent's pivot therefore shifts all of its children, and a child's
	 * own offsets need no change.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at height 11, so a box spanning -4 to 1 on y here covers 7 to 12 in
		// model space, next to the leg pivots at 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -4.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -9.0F, -1.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.0F, 1.0F, -1.7F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-3.0F, 1.5F, -1.7F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their pivots are at x 4 and -4, and their last
		// rotation is 0.0873 and -0.0873, so a change to one usually needs the opposite change on
		// the other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.0F, 0.5F, -3.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-3.0F, -0.2F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 1).m_171488_(-2.0F, 0.5F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171488_(-3.8F, 0.5F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(-3.5F, 0.0F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -1.0F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 31).m_171488_(1.0F, 0.8F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 4).m_171488_(1.0F, 0.0F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 15).m_171488_(1.8F, 0.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// cube_r3 and cube_r4 mirror each other across x: pivots at -4 and 4, with rotations of
		// +0.2618 and -0.2618 (15 degrees in radians).
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(0.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-1.0F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -1.7F, 1.1781F, 0.0F, 0.0F));

		// The three boxes share one pivot and the same -0.3491 tilt, so they tip back together as
		// a group.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(-2.3F, -2.1F, -1.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(0.3F, -2.1F, -1.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6F, 1.3F, -0.3491F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are mirrored: pivots at x 3 and -3, with rotations of -0.5236 and
		// +0.5236 (30 degrees).
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.5F, 0.3F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5F, 0.3F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.3F, 0.3054F, 0.0F, -0.0436F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.3F, 0.3054F, 0.0F, 0.0436F));

		// cube_r11 and cube_r12 are nearly mirrored. Their rotations are -0.1745 and +0.1745, but
		// their pivot depths differ at 2.4 and 2.3.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.1F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 2.4F, 0.2618F, 0.0F, -0.1745F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(0.1F, -3.0F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 2.3F, 0.2618F, 0.0F, 0.1745F));

		// cube_r13 to cube_r15 share the pivot (-2.3, 2.0, 2.3) and differ only in their x-tilt.
		// Their paired 1-wide boxes start at 5.3 and -1.7, so their centres sit at x 5.8 and -1.2,
		// which is 3.5 either side of the pivot, or x 3.5 and -3.5 in body space.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(5.3F, 1.4F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-1.7F, 1.4F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 2.0F, 2.3F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(5.3F, -0.15F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.7F, -0.15F, -2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 2.0F, 2.3F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(5.3F, 0.85F, -3.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 50).m_171488_(-1.7F, 0.85F, -3.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 7).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(3.1F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 2.0F, 2.3F, -0.4363F, 0.0F, 0.0F));

		// The rotation of 0.7854 is 45 degrees in radians, the same unit the head angles are
		// converted to during animation.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-3.5F, -0.5F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 mirror each other: pivots at x -4 and 4, with rotations of -0.1745
		// and +0.1745.
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-0.7F, -0.3F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -3.0F, 0.9656F, 0.6454F, -0.4366F));

		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The uneven box offsets cancel the pivot. For the first box, x runs from -3.9444 to
		// 4.0556, and adding the pivot's -0.0556 gives -4 to 4. On y, -1.1111 plus -4.8889 gives a
		// top of -6, and on z, -2.7778 plus -0.2222 gives -3. Moving the pivot alone would shift
		// every head box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9444F, -1.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 33).m_171488_(-3.9444F, -1.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(3.0556F, 6.8889F, 2.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 56).m_171488_(-3.9444F, 6.8889F, 2.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 55).m_171488_(-3.9444F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(3.0556F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 54).m_171488_(1.0556F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.9444F, 6.8889F, 3.2222F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 47).m_171488_(-0.9444F, 6.8889F, 3.2222F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 54).m_171488_(2.0556F, 6.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 55).m_171488_(-2.9444F, 6.8889F, 3.2222F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(0.0556F, 0.8889F, -3.7778F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-1.9444F, 0.8889F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 49).m_171488_(-0.9444F, 0.8889F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(3.0556F, 0.8889F, -3.7778F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-3.9444F, 0.8889F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49).m_171488_(-4.4444F, 0.8889F, -0.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 44).m_171488_(-4.4444F, 0.8889F, 1.2222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 36).m_171488_(-4.4444F, 1.3889F, 0.2222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// The arm pivots sit at x -5.75 here and +5.75 for larm. Their limb rotation is applied
		// about these points, so the shoulders stay fixed while the arms swing.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.25F, -0.25F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-0.25F, -1.25F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		// The two small shoulder boxes tilt 45 degrees in opposite directions, +0.7854 and
		// -0.7854, about pivots one unit apart.
		rarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.25F, -0.25F, 0.0F, 0.0F, -0.7854F));

		rarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.25F, -0.25F, 0.0F, 0.0F, 0.7854F));

		// larm carries four extra 2 by 1 by 2 boxes at height 5.75 that rarm lacks, so the two
		// arms are not copies of each other.
		PartDefinition larm = partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.75F, -0.25F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 36).m_171488_(-1.75F, -1.25F, -1.75F, 2.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(-1.95F, 5.75F, -0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 20).m_171488_(-1.95F, 5.75F, -2.05F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(-0.55F, 5.75F, -2.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-0.55F, 5.75F, -0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		larm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.7F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 36).m_171488_(-0.7F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 5.75F, -0.25F, 0.7854F, 0.0F, 0.0F));

		larm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.25F, -0.25F, 0.0F, 0.0F, -0.7854F));

		larm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(5, 52).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0F, 0.0F, -0.7854F));

		// The leg boxes start 5 below the pivot at height 12. The upper segment comes from the
		// rotated child cube_r25, which begins 1 below the pivot. A leg swing turns both the boxes
		// and the child together about the same point.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.6F, 5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 5).m_171488_(-1.6F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(48, 12).m_171488_(-1.6F, 11.0F, -1.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r25 and cube_r26 mirror each other: pivots at x -2 and 2, with rotations of -0.0873
		// and +0.0873 (5 degrees). Each box extends away from its leg's centre line.
		rleg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.4F, 5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 15).m_171488_(-1.4F, 11.0F, 0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(9, 31).m_171488_(-1.4F, 11.0F, -1.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		lleg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The two 64s give the size of the texture grid. Every integer pair written before a box
		// in this method must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is called with fresh values before drawing. It overwrites the angles each time instead
	 * of adding to them, so angles left over from earlier calls have no effect. The body, the
	 * child parts and the limbs' other axes keep whatever pose the mesh gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 57.295776 (180 over pi) converts
		// them to radians. For example, a netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Both legs apply the same function of limbSwing, but lleg is multiplied by -1 and rleg by
		// 1, so the two legs always take equal and opposite angles. When limbSwingAmount is 0, all
		// four limbs get an angle of 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle at a different rate
		// than the legs. rarm adds pi to the same argument that larm uses, which puts the two arms
		// half a cycle apart.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	/**
	 * This draws the six stored parts in order, passing the light, overlay and colour arguments to
	 * each one unchanged. Children such as the cube_r parts have no fields and are drawn only
	 * through their parent, so a part missing from this list takes its children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
