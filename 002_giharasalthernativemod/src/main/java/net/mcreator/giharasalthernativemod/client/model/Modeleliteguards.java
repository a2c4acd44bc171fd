/*
 * Builds and animates a walking five-part figure: a tall head block, two arms and two legs, each
 * limb with one hinged child piece. createBodyLayer lays out the geometry on a 128 by 128 texture,
 * and the constructor fetches the five top-level parts from the baked root by name. Each frame,
 * setupAnim reads walk values from a LivingEntityRenderState and swings the arms and legs about x.
 * The head and the child pieces are not animated.
 */
package net.mcreator.giharasalthernativemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modeleliteguards extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modeleliteguards"), "main");
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each lookup relies on createBodyLayer having added the child under the same name.
	 */
	public Modeleliteguards(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rarm = root.getChild("rarm");
		this.larm = root.getChild("larm");
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y 24, local y -38 to -18 lands at -14 to 6 in model space. The head
		// block therefore ends level with the hip pivots at y 6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, -34.0F, -4.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
				.addBox(-8.0F, -33.0F, -8.0F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 85)
				.addBox(-1.0F, -38.0F, -3.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(40, 42)
				.addBox(-8.0F, -33.0F, 7.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 27)
				.addBox(-8.0F, -32.0F, -11.0F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 57)
				.addBox(-8.0F, -32.0F, 8.0F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 57)
				.addBox(-8.0F, -31.0F, -13.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 69)
				.addBox(-8.0F, -30.0F, -15.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 18)
				.addBox(-8.0F, -29.0F, -16.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 70)
				.addBox(-8.0F, -28.0F, -17.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Shoulder pivots at x -11 and 11 sit just outside the head's span of x -8 to 8. The arms
		// have no initial rotation, so setupAnim supplies all of their pitch.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(54, 0)
				.addBox(-3.0F, -4.8333F, -4.1667F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 93)
				.addBox(-2.5F, 4.1667F, -3.1667F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, -2.1667F, 1.1667F));

		// The pivot y 12.1667 equals 4.1667 + 8, the bottom of the forearm box. This piece
		// therefore bends -0.3491 rad (about -20 degrees) from the end of the arm and follows the
		// arm's swing.
		rarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 85)
				.addBox(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.1667F, -0.1667F, -0.3491F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(0, 45)
				.addBox(-3.0F, -4.8333F, -4.1667F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(46, 85)
				.addBox(-2.5F, 4.1667F, -3.1667F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -2.1667F, 1.1667F));

		larm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 0)
				.addBox(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.1667F, -0.1667F, -0.3491F, 0.0F, 0.0F));

		// The legs are built pitched -0.1745 rad (about -10 degrees), but setupAnim assigns their
		// xRot each frame.
		PartDefinition rleg = partdefinition.addOrReplaceChild("rleg",
				CubeListBuilder.create().texOffs(82, 79).addBox(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 6.0F, -0.3333F, -0.1745F, 0.0F, 0.0F));

		// The lower piece hinges at y 8, the foot of the upper box. Its flat 2-unit box from y 8
		// to 10 spans 8 units in z.
		rleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(78, 25)
				.addBox(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(74, 36)
				.addBox(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.addOrReplaceChild("lleg",
				CubeListBuilder.create().texOffs(0, 79).addBox(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 6.0F, -0.3333F, -0.1745F, 0.0F, 0.0F));

		lleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 75)
				.addBox(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 70)
				.addBox(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each line replaces xRot outright rather than adding to it. The legs share frequency 1 with
	 * opposite signs, while the arms use 0.6662 and the right arm's added PI flips its sign. At
	 * limbSwing 0 and limbSwingAmount 1, the left leg gets -1, right leg 1, left arm 1 and right
	 * arm -1 radian. With limbSwingAmount 0, every limb gets xRot 0.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		this.lleg.xRot = Mth.cos(limbSwing * 1.0F) * -1F * limbSwingAmount; // left_leg
		this.larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount; // left_arm
		this.rleg.xRot = Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount; // right_leg
		this.rarm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount; // right_arm
	}
}
