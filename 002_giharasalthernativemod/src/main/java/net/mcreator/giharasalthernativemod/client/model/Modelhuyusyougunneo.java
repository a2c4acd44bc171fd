/*
 * Defines and animates a large humanoid block model for an entity. createBodyLayer builds the mesh
 * on a 512x512 texture. The constructor takes the root baked from that mesh and keeps six named
 * parts: head, body, both arms and both legs. m_6973_ then writes rotations into those parts on
 * each call, turning the head with the view and swinging the limbs with walking. The public part
 * fields are the state shared between the constructor and m_6973_.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhuyusyougunneo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the mesh from createBodyLayer. It is made from the mod
	 * namespace, the model path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modelhuyusyougunneo"), "main");
	/**
	 * Each part field is read from the baked root by the same name that createBodyLayer registers.
	 * Renaming a part in one place but not the other makes the lookup in the constructor fail.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The root must come from baking createBodyLayer's mesh, so that all six top-level children
	 * exist.
	 */
	public Modelhuyusyougunneo(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * In model space, y points down. A part's PartPose places its pivot relative to the root, and
	 * each box's corner is relative to that pivot. The legs show the scale: their pivot is y = -27
	 * and their boxes reach y = 51, so the model's lowest point is -27 + 51 = 24. The head sits
	 * far above that, with its pivot at -82.7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head boxes are laid out around the head pivot, so the head's yaw and pitch from m_6973_
		// turn every one of them together, including the side pieces at x = ±10 to ±14.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(268, 201).addBox(-8.0F, -11.3F, -5.55F, 16.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(28, 222).addBox(-10.0F, -19.3F, -7.55F, 20.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(272, 0).addBox(-8.0F, -21.3F, -5.55F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 301).addBox(10.0F, -30.3F, -1.55F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 136).addBox(12.0F, -28.3F, -0.55F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(158, 187).addBox(13.0F, -26.3F, 0.45F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(148, 187).addBox(-14.0F, -26.3F, 0.45F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 181).addBox(-10.0F, -32.3F, 0.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 166).addBox(8.0F, -32.3F, 0.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 136).addBox(7.0F, -33.3F, 0.45F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 81).addBox(-8.0F, -33.3F, 0.45F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-13.0F, -28.3F, -0.55F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(188, 283).addBox(-12.0F, -30.3F, -1.55F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(292, 95).addBox(-6.0F, -23.3F, -3.55F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(98, 161).addBox(-4.0F, -24.3F, -1.55F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(184, 73).addBox(-8.0F, -16.3F, -10.55F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(106, 136).addBox(-4.0F, -4.3F, -6.55F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 166).addBox(-2.0F, -6.3F, -6.55F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(189, 116).addBox(-6.0F, -14.3F, -13.55F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(284, 253).addBox(-6.0F, 1.7F, -3.55F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -82.7F, -1.45F));

		// The odd fractions in the body box corners cancel the odd pivot offset so the body stays
		// centred. For example, the first box runs from -25.0833 + 1.0833 = -24 to 24 in x.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(126, 122).addBox(-25.0833F, -24.0414F, -11.8114F, 48.0F, 51.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-27.0833F, -9.0414F, -13.8114F, 52.0F, 37.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-49.0833F, -24.0414F, 4.1886F, 96.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 65).addBox(-43.0833F, -32.0414F, 4.1886F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(-43.0833F, 16.9586F, 4.1886F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(122, 81).addBox(-37.0833F, 24.9586F, 4.1886F, 72.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(176, 57).addBox(-31.0833F, 32.9586F, 4.1886F, 60.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 185).addBox(-25.0833F, 40.9586F, 4.1886F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(200, 41).addBox(-19.0833F, 48.9586F, 4.1886F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(264, 184).addBox(-13.0833F, 56.9586F, 4.1886F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(140, 97).addBox(-35.0833F, -38.0414F, 4.1886F, 68.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(208, 21).addBox(-19.0833F, -43.0414F, 4.1886F, 36.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 136).addBox(-23.0833F, -16.0414F, -13.8114F, 44.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 161).addBox(-21.0833F, -22.0414F, -13.8114F, 40.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(208, 0).addBox(1.9167F, -25.0414F, -13.8114F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(28, 201).addBox(-27.0833F, -25.0414F, -13.8114F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(140, 111).addBox(-13.0833F, -28.0414F, 2.1886F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(106, 150).addBox(1.9167F, -26.0414F, -13.8114F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 119).addBox(-11.0833F, -26.0414F, -13.8114F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(295, 138).addBox(-10.0833F, -22.0414F, -14.8114F, 18.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 291).addBox(8.9167F, -27.0414F, -13.8114F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(68, 291).addBox(-13.0833F, -27.0414F, -13.8114F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(250, 165).addBox(-17.0833F, 26.9586F, -13.8114F, 32.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0833F, -53.9586F, 4.8114F));

		// A child of body, and the body is never rotated by m_6973_. The offset cancels the body
		// pivot to land at (0, 24, 0): 1.0833 - 1.0833 = 0, -53.9586 + 77.9586 = 24, 4.8114 -
		// 4.8114 = 0. It is then tilted 1.0472 rad (60°) about X.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 201).addBox(23.0F, -46.0F, 37.0F, 6.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0833F, 77.9586F, -4.8114F, 1.0472F, 0.0F, 0.0F));

		// The arm pivot is at y = -74, near the shoulder. The tallest arm box starts 3 units above
		// the pivot and is 59 tall, so xRot swings the arm from its top end.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(268, 294).addBox(6.1786F, -3.0F, -6.1607F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(160, 187).addBox(-5.8214F, -3.0F, -6.1607F, 12.0F, 59.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(140, 258).addBox(-6.8214F, 28.0F, -7.1607F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(208, 215).addBox(-10.8214F, -5.0F, -9.1607F, 19.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(280, 18).addBox(-10.8214F, 5.0F, -8.1607F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(282, 73).addBox(-10.8214F, 17.0F, -7.1607F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(295, 107).addBox(-10.8214F, 25.0F, -7.1607F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-34.1786F, -74.0F, 0.1607F));

		// A child of rightarm, so it also follows the arm's swing from m_6973_. As with cube_r1,
		// the offset cancels the arm pivot to land at (0, 24, 0): -34.1786 + 34.1786 = 0, -74 + 98
		// = 24. It is then tilted 1.2217 rad (70°) about X.
		rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 287).addBox(-37.0F, -33.0F, 36.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(98, 174).addBox(-34.0F, -89.0F, 42.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 97).addBox(-34.0F, -91.0F, 44.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(158, 119).addBox(-34.0F, -90.0F, 43.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 161).addBox(-34.0F, -88.0F, 41.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(106, 144).addBox(-34.0F, -87.0F, 40.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(208, 243).addBox(-34.0F, -86.0F, 39.0F, 4.0F, 70.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.1786F, 98.0F, -0.1607F, 1.2217F, 0.0F, 0.0F));

		// The left arm pivot is at x = 36.3571, while the right arm's is at -34.1786. The box
		// corners are shifted to match each pivot.
		partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(148, 291).addBox(-12.3571F, -3.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(112, 187).addBox(-8.3571F, -3.0F, -6.0F, 12.0F, 59.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(84, 258).addBox(-9.3571F, 28.0F, -7.0F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(208, 187).addBox(-10.3571F, -5.0F, -9.0F, 19.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(268, 266).addBox(-0.3571F, 5.0F, -8.0F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 279).addBox(1.6429F, 17.0F, -7.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(90, 291).addBox(4.6429F, 25.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(36.3571F, -74.0F, 0.0F));

		// The legs pivot at the hip height y = -27. Their boxes stack down to the feet: 27 tall
		// for the thigh, 15 for the shin, 6 for the foot and 3 for the toes.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(250, 138).addBox(-6.0F, 42.0F, -15.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(200, 0).addBox(-5.0F, 48.0F, -12.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(196, 193).addBox(-5.0F, 48.0F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(282, 228).addBox(-5.0F, 27.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(28, 248).addBox(-8.0F, 0.0F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(300, 294).addBox(-7.0F, 5.0F, -7.0F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -27.0F, 0.0F));

		// This part mirrors rightleg in position, at x = +17, and shares its box sizes. Only its
		// texture offsets and one thin front plate differ.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(250, 111).addBox(-6.0F, 42.0F, -15.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(196, 187).addBox(-5.0F, 48.0F, -12.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(98, 168).addBox(-5.0F, 48.0F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(228, 282).addBox(-5.0F, 27.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(228, 243).addBox(-8.0F, 0.0F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(236, 111).addBox(-8.0F, 5.0F, -7.0F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -27.0F, 0.0F));
		// texOffs values are pixel positions in this 512x512 sheet. The texture image needs these
		// dimensions for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The head takes its angles straight from the view, and the limbs swing by cosines of
	 * limbSwing. Each call overwrites these xRot/yRot values outright, so nothing carries over
	 * between calls. The body and its child cube keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion as yaw. For example, a headPitch of 90 becomes 90 /
		// 57.2958 ≈ 1.5708 rad.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
        // limbSwingAmount scales the swing, so when it is 0 every limb rests at xRot 0. The legs
        // complete a cycle each time limbSwing advances by 2π.
        this.rightleg.xRot = (Mth.cos(limbSwing * 1F) * 1F) * limbSwingAmount;
        // The arms cycle at 0.6662 times the legs' rate, which is a period of about 9.43 in
        // limbSwing. The +π puts the right arm half a cycle behind the left. For example, with
        // limbSwing 0 and amount 0.5, this gives cos(π) * 0.5 = -0.5.
        this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The -1 factor mirrors the right leg, so the legs always move opposite each other. For
        // example, with limbSwing π and amount 1, the right leg is at -1 rad and the left at +1
        // rad.
        this.leftleg.xRot = (Mth.cos(limbSwing * 1F) * -1F) * limbSwingAmount;
        // The left arm uses the same rate with no phase shift. With limbSwing 0 and amount 0.5 it
        // gives +0.5, opposite the right arm's -0.5.
        this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
