/*
 * Builds and animates a blocky humanoid entity model: createBodyLayer lays out seven root parts
 * (body, two legs, two arms, head and bone7) with their cubes on a 128 by 128 texture. The
 * constructor then looks those same parts up by name in the baked root. setupAnim rewrites the
 * leg, arm and head rotations each frame from the render state. The constructor only works on a
 * root built from this mesh, because every getChild name must match a name given in
 * createBodyLayer.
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

public class Modeltart extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, formed from the namespace, the path "modeltart" and the layer
	 * name "main"; the layer built by createBodyLayer is looked up under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modeltart"), "main");
	/**
	 * Only root-level parts are kept as fields, so the rotated children of body and head (cube_r1
	 * to cube_r6 and the bones) move only by following their parent.
	 */
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	/**
	 * bone7 hangs off the root, not off the body or an arm, and setupAnim never touches it, so it
	 * stays at its fixed pose while the limbs swing.
	 */
	public final ModelPart bone7;

	/**
	 * Each lookup must name a child defined in createBodyLayer; a misspelled or removed name makes
	 * the lookup fail when the model is created.
	 */
	public Modeltart(ModelPart root) {
		// Hands the whole part tree to the base class, which renders the root and all its
		// children, including parts not stored in fields.
		super(root);
		this.body = root.getChild("body");
		this.lleg = root.getChild("lleg");
		this.rleg = root.getChild("rleg");
		this.larm = root.getChild("larm");
		this.rarm = root.getChild("rarm");
		this.head = root.getChild("head");
		this.bone7 = root.getChild("bone7");
	}

	/**
	 * Box coordinates are relative to each part's pivot, which is set by the PartPose offset, so a
	 * part rotates about that pivot. For example, body's pivot is at y 10.247 and its 6-high box
	 * starts at y -10.247, so that box spans model y 0 to 6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(20, 21)
						.addBox(-3.8621F, 0.753F, -0.7208F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(58, 40)
						.addBox(1.1379F, -0.747F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 58)
						.addBox(1.1379F, -1.997F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 24)
						.addBox(1.1379F, -3.247F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 58)
						.addBox(-1.3621F, -0.747F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 34)
						.addBox(-1.3621F, -1.997F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 58)
						.addBox(-1.3621F, -3.247F, -0.4708F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 9)
						.addBox(-0.3621F, -5.747F, -2.4708F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
						.addBox(-3.8621F, -10.247F, -0.7208F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(45, 41)
						.addBox(-0.8621F, 6.753F, -1.7208F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-4.8621F, 6.753F, -1.7208F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 49)
						.addBox(4.1379F, 6.753F, -0.7208F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 48)
						.addBox(-4.8621F, 6.753F, -0.7208F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(23, 0)
						.addBox(-4.8621F, 6.753F, 3.2792F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 35)
						.addBox(-1.3621F, 1.753F, -1.2208F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 25)
						.addBox(-3.3621F, -4.247F, -0.2208F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 26)
						.addBox(-4.3621F, 1.753F, -1.2208F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 53)
						.addBox(3.6379F, 1.753F, -0.2208F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 38)
						.addBox(-4.3621F, 1.753F, -0.2208F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(36, 26)
						.addBox(-4.3621F, 1.753F, 2.7792F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 38)
						.addBox(-0.3621F, 1.253F, 0.2792F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1379F, 10.247F, -1.2792F));

		// offsetAndRotation places the pivot relative to body's pivot and then rotates it, in
		// radians, so these cubes tilt while still following body. Here 0.9599 is about 55 degrees
		// and 0.0873 about 5 degrees.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 47).addBox(-4.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(42, 7).addBox(-3.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1379F, -7.247F, -0.7208F, 0.9599F, 0.0F, 0.0873F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(53, 0).addBox(0.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(24, 46).addBox(0.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8621F, -7.247F, -0.7208F, -0.6109F, 0.0F, -0.0873F));
		// cube_r3 and cube_r5 mirror each other: their pivots sit one unit apart in x, and their z
		// rotations are plus and minus 0.5236 (30 degrees). cube_r4 and cube_r6 do the same with
		// plus and minus 0.0873.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 58).addBox(0.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3621F, -5.747F, -2.0708F, 0.0F, 0.0F, 0.5236F));
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 21).addBox(-0.5F, -1.0F, -0.25F, 1.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3621F, -4.747F, -1.7208F, 0.0F, 0.0F, 0.0873F));
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 11).addBox(-1.0F, 0.0F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6379F, -5.747F, -2.0708F, 0.0F, 0.0F, -0.5236F));
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(8, 58).addBox(-0.5F, -1.0F, -0.25F, 1.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6379F, -4.747F, -1.7208F, 0.0F, 0.0F, -0.0873F));

		// An empty cube list adds no geometry; the part only carries a pivot and rotation that
		// children could inherit.
		body.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.1379F, 0.753F, 3.2792F, -0.6981F, 0.2618F, 0.0F));

		// The pivot sits at hip height. The 11-high leg box hangs from y 0.5 to 11.5 below it, so
		// xRot swings the leg about the hip, and the two flat foot boxes sit at its lower end.
		partdefinition.addOrReplaceChild("lleg", CubeListBuilder.create().texOffs(33, 35)
						.addBox(-1.5F, 0.5F, -1.3333F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(54, 32)
						.addBox(-1.5F, 11.5F, 0.6667F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 14)
						.addBox(-1.5F, 11.5F, -2.3333F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 11.5F, -0.1667F));

		// Mirrors lleg across x (pivot x -2 instead of 2), with a slightly different z offset for
		// the pivot and boxes.
		partdefinition.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(12, 38)
						.addBox(-1.5F, 0.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(45, 0)
						.addBox(-1.5F, 11.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 15)
						.addBox(-1.5F, 11.5F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 11.5F, 0.0F));

		// Pivot at shoulder height, x 6. The arm box runs from x -2 to 1 relative to it, so it
		// covers model x 4 to 7 and swings about the top of the arm.
		partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(30, 6)
						.addBox(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(41, 2)
						.addBox(-2.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 1.5F, 0.0F));

		// Mirror of larm at x -6, with its box shifted the other way (x -1 to 2).
		partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(0, 33)
						.addBox(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 17)
						.addBox(-1.5F, 7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 1.5F, 0.0F));

		// The head's boxes are offset around a pivot near the neck, so the yaw and pitch set in
		// setupAnim turn the whole head, face boxes included, about that one point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
						.addBox(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 32)
						.addBox(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 52)
						.addBox(-1.4444F, -3.6111F, 2.2222F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 47)
						.addBox(3.0556F, -1.1111F, -3.7778F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
						.addBox(2.0556F, -1.1111F, -3.7778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 18)
						.addBox(0.0556F, -1.1111F, -3.7778F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(47, 52)
						.addBox(-3.9444F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 53)
						.addBox(-0.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(19, 52)
						.addBox(1.0556F, 2.8889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 58)
						.addBox(3.3056F, -0.1111F, -4.0278F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(57, 5)
						.addBox(3.3056F, -1.1111F, -4.0278F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 48)
						.addBox(-0.9444F, 2.3889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(5, 0)
						.addBox(-3.9444F, 2.3889F, -3.0278F, 1.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(6, 50)
						.addBox(-2.9444F, 2.8889F, -3.0278F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0556F, -4.8889F, -0.2222F));

		// bone and bone2 have the same pivot height and x tilt, but opposite z tilts of about 7.5
		// degrees, placed either side of x 0.
		head.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.5556F, 7.3889F, 3.7222F, 0.1309F, 0.0F, -0.1309F));

		head.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.4444F, 7.3889F, 3.7222F, 0.1309F, 0.0F, 0.1309F));

		head.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0556F, -0.9111F, -2.1778F, 0.1309F, 0.0F, 0.1745F));

		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.9444F, -0.6111F, -2.2778F, 0.5236F, 0.0F, -0.1309F));

		// bone5 is a child of bone4, so its own rotation is applied on top of bone4's rotation and
		// the head's.
		bone4.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.5F, -5.5F, 0.5F, 1.7017F, 0.3054F, 0.1309F));

		// The pivot is placed out to the side and behind the body, at (10, 2, 6.1). The part is
		// rotated about 5 degrees in x, 30 in y and -15 in z.
		partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(20, 26)
						.addBox(-3.0F, -5.0F, -1.1F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 14)
						.addBox(-2.0F, -3.0F, 0.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 33)
						.addBox(-1.5F, -2.0F, 1.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 57)
						.addBox(2.0F, -2.0F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 57)
						.addBox(-3.0F, -2.0F, 0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 22)
						.addBox(-1.0F, 3.0F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(39, 7)
						.addBox(-1.0F, -4.0F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 7)
						.addBox(-2.0F, 5.0F, -2.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 22)
						.addBox(-2.0F, -6.0F, -2.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 52)
						.addBox(3.0F, -3.0F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(42, 52)
						.addBox(-4.0F, -3.0F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(38, 49)
						.addBox(2.0F, 3.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 48)
						.addBox(-3.0F, 3.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(29, 38)
						.addBox(-3.0F, -5.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 25)
						.addBox(2.0F, -5.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 2.0F, 6.1F, 0.0873F, 0.5236F, -0.2618F));

		// The 128 by 128 size must match the texture file so that the texOffs coordinates above
		// map to the intended pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame with a fresh render state. The parts assigned here are overwritten every
	 * call, and the rest keep the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks and sets the swing phase.
		// walkAnimationSpeed scales the swing, so a standing entity with speed 0 keeps its limbs
		// straight.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
        // The legs use frequency 1.0 with opposite signs, so they always swing against each other.
        // At limbSwing 0 and speed 1, lleg gets -1 radian and rleg gets +1.
        this.lleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Divides by 57.295776, the number of degrees in a radian, to turn the state's degree
        // values into the radians ModelPart expects. For example, a yaw of 90 becomes about
        // 1.5708.
        this.head.yRot = netHeadYaw / 57.295776F;
        this.head.xRot = headPitch / 57.295776F;
        // The arms use frequency 0.6662, not the legs' 1.0, so arm and leg swings drift in and out
        // of step as limbSwing grows.
        this.larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.rleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding pi flips the cosine's sign, so rarm is always the negative of larm. At limbSwing
        // 0 and speed 1, larm is 1 radian and rarm is -1.
        this.rarm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

}
