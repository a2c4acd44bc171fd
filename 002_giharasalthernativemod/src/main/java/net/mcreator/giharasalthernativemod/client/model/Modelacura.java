/*
 * Builds and animates a humanoid client-side entity model. It has a head, a body with a tilted
 * chest and several hanging box groups, and two arms and two legs. createBodyLayer describes the
 * part tree on a 128 by 128 texture. The constructor receives the baked root of that tree and
 * looks up its six top-level parts by the same names, so the strings in both places must match.
 * setupAnim runs with each render state and sets head and limb rotations as absolute values, so
 * nothing carries over between frames.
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

/**
 * The model is typed on the base living-entity render state, so setupAnim can only read the walk,
 * age and rotation fields that state carries.
 */
public class Modelacura extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer by namespace, path and the layer name "main"; the
	 * layer built by createBodyLayer is meant to be baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modelacura"), "main");
	/**
	 * Only head and the four limbs are rotated in setupAnim. body is held but never changed here,
	 * and the chest, cube_r and geso parts sit under it, so they move only with body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The right-hand parts sit at negative x (arm -6, leg -2) and the left-hand parts at positive
	 * x in createBodyLayer.
	 */
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * root must come from the mesh of createBodyLayer; super keeps it for rendering. Only
	 * top-level children are fetched, because nested parts such as chest or geso are reached
	 * through body, not root.
	 */
	public Modelacura(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rarm = root.getChild("rarm");
		this.larm = root.getChild("larm");
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
	}

	/**
	 * Each addBox takes a corner x, y, z and then a width, height and depth, relative to the
	 * part's pivot. Each PartPose places that pivot relative to the parent part, and rotations
	 * turn around it. texOffs gives the pixel corner on the texture where that box's faces are
	 * mapped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's boxes are offset so that they line up on whole numbers once the pivot is
		// added. For example, -3.9444 plus -0.0556 puts the main box at x -4 to 4. The long boxes
		// reaching down to y 12.8889 belong to the head's cube list, so they turn with every head
		// rotation.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.9444F, -6.1111F, -3.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(60, 12).addBox(-3.9444F, -6.1111F, -4.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 82).addBox(3.0556F, -4.1111F, -4.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(55, 42).addBox(1.0556F, 2.8889F, 1.2222F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(23, 5).addBox(2.5556F, 12.8889F, 2.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 5).addBox(-3.4444F, 12.8889F, 2.2222F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(1.5556F, 1.8889F, 1.7222F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 65).addBox(-3.4444F, 1.8889F, 1.7222F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 49).addBox(-3.9444F, 2.8889F, 1.2222F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(9, 44).addBox(2.0556F, -4.1111F, -4.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-2.9444F, -4.1111F, -4.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 29).addBox(-1.9444F, -4.1111F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 15).addBox(1.0556F, -4.1111F, -4.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 82).addBox(-3.9444F, -4.1111F, -4.7778F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0556F, -1.8889F, 0.7778F));

		// The pivot at y 11.8902 makes the topmost boxes, at -11.8902, start at model y 0. The
		// main 8 by 5 by 4 box then covers model y 2 to 7. The returned definition is kept so that
		// children can attach to body.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 15).addBox(-4.0F, -9.8902F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(76, 73).addBox(1.5F, -11.8902F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 74).addBox(-2.5F, -11.8902F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(26, 39).addBox(-4.0F, -11.8902F, -1.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(37, 20).addBox(-3.5F, -4.8902F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 15).addBox(-4.5F, 3.1098F, -2.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(77, 65).addBox(3.5F, 3.1098F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(61, 77).addBox(-4.5F, 3.1098F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(49, 32).addBox(-4.5F, 3.1098F, 1.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 38).addBox(-5.0F, 6.1098F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 26).addBox(-4.0F, 0.1098F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 42).addBox(-3.7F, -2.8902F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 20).addBox(-3.7F, -2.8902F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 44).addBox(2.7F, -2.8902F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(43, 0).addBox(2.7F, -2.8902F, -0.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(13, 24).addBox(3.0F, 0.1098F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, 0.1098F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 8).addBox(-4.0F, 0.1098F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 74).addBox(4.0F, 6.1098F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 74).addBox(-5.0F, 6.1098F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 28).addBox(-5.0F, 6.1098F, 2.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.8902F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their pivots are at x +2.5 and -2.5, their z
		// rotations are +0.4363 and -0.4363 radians (about 25 degrees), and their box corners are
		// at x -1 and 0, so each pair leans outward.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(31, 0).addBox(-1.0F, -2.8F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-1.0F, -2.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.1098F, -1.7F, 0.0F, 0.0F, 0.4363F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 24).addBox(0.0F, -2.8F, 2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 42).addBox(0.0F, -2.8F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 0.1098F, -1.7F, 0.0F, 0.0F, -0.4363F));

		// The chest pivot sits at model y 11.8902 - 10.3902 = 1.5 and is pitched -0.6109 radians
		// (about -35 degrees). The children below inherit this tilt.
		PartDefinition chest = body.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(73, 46).addBox(0.5F, -0.25F, -0.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 0).addBox(-0.5F, 0.75F, -0.15F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(53, 77).addBox(2.8F, -0.4F, 0.15F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(45, 77).addBox(-3.8F, -0.4F, 0.15F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 58).addBox(-3.5F, -0.25F, -0.15F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.3902F, -1.5F, -0.6109F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share the chest-relative pivot (-0.5, 0.75, -0.15) and
		// differ only in x rotation. Because they turn on the same axis as the chest, the angles
		// add, so cube_r3 ends at -0.6109 - 0.48 = -1.0909 radians.
		chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 20).addBox(-0.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.75F, -0.15F, -0.48F, 0.0F, 0.0F));

		chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 32).addBox(-0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(43, 3).addBox(0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.75F, -0.15F, -0.3054F, 0.0F, 0.0F));

		chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(47, 0).addBox(-0.8F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 42).addBox(0.8F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.75F, -0.15F, -0.1309F, 0.0F, 0.0F));

		// Each geso group is the same six-box cluster placed at a different spot around body. The
		// groups on the negative x side use corners such as -2.5833, so the main box spans x
		// -2.5833 to 1.4167. The positive-side groups use -1.4167, which flips that span to
		// -1.4167 to 2.5833.
		body.addOrReplaceChild("geso2", CubeListBuilder.create().texOffs(0, 34).addBox(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 81).addBox(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 81).addBox(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 70).addBox(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(10, 63).addBox(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 59).addBox(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.4167F, -9.3902F, 1.1667F, 0.0F, -0.1309F, 0.0F));

		// Pivot y 7.6098 below the body pivot puts this group at model y 19.5. It carries a small
		// pitch of -0.0436 as well as its yaw.
		body.addOrReplaceChild("geso", CubeListBuilder.create().texOffs(13, 39).addBox(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(81, 30).addBox(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 81).addBox(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 71).addBox(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(63, 50).addBox(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(58, 62).addBox(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4167F, 7.6098F, -1.8333F, -0.0436F, -0.1309F, 0.0F));

		// The yaw here is -0.0873, smaller than the -0.1309 of geso2 and geso.
		body.addOrReplaceChild("geso3", CubeListBuilder.create().texOffs(32, 10).addBox(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81).addBox(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 80).addBox(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 70).addBox(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(62, 62).addBox(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(54, 19).addBox(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4167F, -0.3902F, 3.1667F, 0.0F, -0.0873F, 0.0F));

		// The x offset and yaw are opposite to geso's, and the pitch is the same, so this group is
		// geso reflected across x = 0.
		body.addOrReplaceChild("geso4", CubeListBuilder.create().texOffs(31, 29).addBox(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(77, 79).addBox(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(79, 21).addBox(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 70).addBox(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 62).addBox(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 53).addBox(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.4167F, 7.6098F, -1.8333F, -0.0436F, 0.1309F, 0.0F));

		// The pivot x is 14.4167 while geso3's is -13.4167, so this pair is not placed
		// symmetrically; only their yaws are opposite.
		body.addOrReplaceChild("geso5", CubeListBuilder.create().texOffs(30, 0).addBox(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(78, 12).addBox(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(78, 7).addBox(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(69, 30).addBox(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 49).addBox(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4167F, -0.3902F, 3.1667F, 0.0F, 0.0873F, 0.0F));

		// The x offset and yaw are opposite to geso2's, but the z offset is 0.1667 rather than
		// 1.1667.
		body.addOrReplaceChild("geso6", CubeListBuilder.create().texOffs(13, 29).addBox(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(6, 78).addBox(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(69, 77).addBox(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(69, 16).addBox(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(34, 59).addBox(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(30, 10).addBox(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4167F, -9.3902F, 0.1667F, 0.0F, 0.1309F, 0.0F));

		// Pivot y -17.3902 puts this group at model y -5.5, above the body's top at y 0, pitched
		// forward by 0.0873.
		body.addOrReplaceChild("geso7", CubeListBuilder.create().texOffs(0, 24).addBox(-2.5833F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(77, 53).addBox(-1.5833F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 37).addBox(0.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(67, 39).addBox(-2.0833F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(-1.0833F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(26, 15).addBox(-0.5833F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4167F, -17.3902F, -2.8333F, 0.0873F, -0.0873F, 0.0F));

		// This group is the exact x-mirror of geso7, with the same pitch and an opposite yaw.
		body.addOrReplaceChild("geso8", CubeListBuilder.create().texOffs(19, 19).addBox(-1.4167F, -2.5F, -0.1667F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(26, 29).addBox(-0.4167F, -1.5F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(23, 0).addBox(-2.4167F, -1.5F, 4.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 67).addBox(-0.9167F, -2.0F, -3.1667F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 57).addBox(-1.9167F, -2.0F, 1.8333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 15).addBox(-0.4167F, -1.0F, -7.1667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4167F, -17.3902F, -2.8333F, 0.0873F, 0.0873F, 0.0F));

		// The box starts 1.5 above the pivot, so the arm spans model y 0 to 12 and xRot swings it
		// from the shoulder. The 4 by 3 by 4 box wraps around the 3 by 3 arm a little below the
		// top.
		partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(48, 0).addBox(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(57, 19).addBox(-1.9F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 1.5F, 0.0F));

		// The box corners are shifted to -2 and -2.1 instead of -1 and -1.9, so this arm reflects
		// the right arm across the pivot.
		partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(43, 44).addBox(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(51, 55).addBox(-2.1F, 0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 1.5F, 0.0F));

		// Pivot y 12.5 with a box starting at -0.5 makes each leg span model y 12 to 24, hinged at
		// the hip.
		partdefinition.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(31, 44).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.5F, 0.0F));

		partdefinition.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(0, 44).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.5F, 0.0F));

		// The 128 by 128 size is the scale that turns the texOffs pixel positions into texture
		// coordinates, so the texture image is expected to have these dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed scales how far the
		// limbs swing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Rotar la cabeza
        head.yRot = netHeadYaw / (float) (180F / Math.PI);
        // Dividing by 180/π turns the state's degrees into the radians that model parts use; a
        // pitch of 45 gives about 0.785.
        head.xRot = headPitch / (float) (180F / Math.PI);

		// Movimiento de brazos y piernas
        lleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use frequency 0.6662 and the legs use 1.0, so arm and leg swings drift in and
        // out of step. With limbSwing π and amount 1, lleg is 1, rleg is -1, larm is about -0.499
        // and rarm is about 0.499. With amount 0, every limb returns to 0.
        larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // The sign flip makes rleg always the negative of lleg, so the legs alternate.
        rleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π to the angle negates the cosine, so rarm is always the negative of larm.
        rarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
