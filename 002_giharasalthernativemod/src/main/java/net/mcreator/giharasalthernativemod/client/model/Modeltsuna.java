/*
 * Defines the shape of an entity model as a fixed mesh of boxes and ties that mesh to a model
 * instance. createBodyLayer builds a tree under one root child, "all". Below it sit a head with
 * one child "ago", then body1 to body5, obire, sebire, hireR and hireL. The boxes of head, body1
 * to body5 and obire join into one run of slabs along Z, from -34 to 50 in the space of "all". The
 * returned layer is baked into a ModelPart and handed to the constructor, which looks up "all" by
 * the name used here, and the per-frame method leaves every part as built.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, since nothing in the class reads the entity.
 */
public class Modeltsuna<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modeltsuna"), "main");
	/**
	 * The only handle kept on the built tree. The head, body and other parts are reached as its
	 * children, so moving or hiding it moves or hides the whole model.
	 */
	public final ModelPart all;

	public Modeltsuna(ModelPart root) {
		super(root);
		// The name must match the "all" child created in createBodyLayer. If the baked root lacks
		// that child, for example because the renderer passed a different layer, getChild fails
		// during construction.
		this.all = root.getChild("all");
	}

	/**
	 * Each addBox takes a minimum corner relative to its part's pivot, followed by width, height
	 * and depth. Each texOffs gives the top-left UV of that box's unfolded skin, which is
	 * 2*(width+depth) wide and depth+height tall. So the head's first 10x8x1 box at (0,164) fills
	 * u 0 to 22 and v 164 to 173, and the next head box starts at v 173 and the third at u 22.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no boxes of its own. Its Y offset of 24 is added to every child pivot, so all
		// positions below are in the space of this part rather than the root's.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Six slabs that each step one unit further forward while shrinking from 10 wide to 4.
		// With the pivot at Z -31 they cover Z -34 to -28, where body1 begins.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 164).addBox(-5.0F, -5.25F, 2.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 173).addBox(-5.0F, -4.25F, 1.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 174).addBox(-4.0F, -3.25F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 174).addBox(-4.0F, -2.25F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(33, 165).addBox(-3.0F, -1.25F, -2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(131, 161).addBox(-2.0F, -0.25F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.75F, -31.0F));

		// The pivot is relative to the head, so in root space it sits at (0, 24-17.75+4.25, -31+3)
		// = (0, 10.5, -28). The 0.1745 radian rotation tilts it about X by roughly ten degrees.
		PartDefinition ago = head.addOrReplaceChild("ago", CubeListBuilder.create().texOffs(69, 0).addBox(-2.0F, -0.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(158, 132).addBox(-3.0F, -0.5F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 101).addBox(-4.0F, -0.5F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// Three slabs that grow toward the back, from 12x16 to 16x20. After adding the -26.5 pivot
		// they cover Z -28 to -25.
		PartDefinition body1 = all.addOrReplaceChild("body1", CubeListBuilder.create().texOffs(158, 101).addBox(-6.0F, -8.0F, -1.5F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 26).addBox(-7.0F, -9.0F, -0.5F, 14.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(-8.0F, -10.0F, 0.5F, 16.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -26.5F));

		// The .1 fractions in the box Z values cancel the -19.1 pivot, so the five slabs land on
		// whole numbers from Z -25 to -12. They start where body1 ends and widen from 18 to 26.
		PartDefinition body2 = all.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(78, 0).addBox(-13.0F, -15.0F, 4.1F, 26.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-12.0F, -14.0F, 1.1F, 24.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(108, 108).addBox(-11.0F, -13.0F, -1.9F, 22.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(132, 75).addBox(-10.0F, -12.0F, -3.9F, 20.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(106, 137).addBox(-9.0F, -11.0F, -5.9F, 18.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -19.1F));

		// The widest part is three blocks, each 9 deep: the middle one is 30x34 and the outer two
		// are 28x32. With the -0.1667 pivot they cover Z -12 to -3, -5 to 4 and 3 to 12,
		// overlapping at the seams.
		PartDefinition body3 = all.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(74, 34).addBox(-14.0F, -16.0F, 3.1667F, 28.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-14.0F, -16.0F, -11.8333F, 28.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-15.0F, -17.0F, -4.8333F, 30.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -0.1667F));

		// The -0.75 X pivot offsets the .25 fractions, so the first slab spans -0.75 + -9.25 = -10
		// to 10. The four slabs run from Z 12 to 22 and narrow toward the back.
		PartDefinition body4 = all.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(136, 0).addBox(-9.25F, -12.0F, 2.5F, 20.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 115).addBox(-11.25F, -13.0F, 0.5F, 22.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 108).addBox(-12.25F, -14.0F, -2.5F, 24.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 75).addBox(-13.25F, -15.0F, -5.5F, 26.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.75F, -16.0F, 17.5F));

		// Three slabs continue the chain from Z 22 to 28. Six 2x1x2 nubs follow, three stepping
		// along the top edge and three mirrored along the bottom, each one unit further out as Z
		// drops by two.
		PartDefinition body5 = all.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(148, 45).addBox(-6.0F, -8.0F, 1.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(146, 137).addBox(-7.0F, -9.0F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 139).addBox(-8.0F, -10.0F, -3.0F, 16.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 49).addBox(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 46).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 43).addBox(-1.0F, -11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-1.0F, 8.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 25.0F));

		// The pivot X of -14.9167 plus the box X of -1.0833 puts the first box at X -16 to -14, at
		// the edge of body3. Each later box steps one unit further out and two back, with its
		// depth shrinking from 10 to 5.
		PartDefinition hireR = all.addOrReplaceChild("hireR", CubeListBuilder.create().texOffs(104, 161).addBox(-1.0833F, -1.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(77, 163).addBox(-2.0833F, -1.0F, -2.75F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(166, 165).addBox(-3.0833F, -1.0F, -0.75F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(172, 150).addBox(-4.0833F, -1.0F, 1.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(161, 175).addBox(-5.0833F, -1.0F, 3.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 53).addBox(-6.0833F, -1.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.9167F, -16.0F, 3.75F));

		// Mirrors hireR on the positive side. 12.9167 + 1.0833 puts the first box at X 14 to 16,
		// and each later box steps one unit further along +X.
		PartDefinition hireL = all.addOrReplaceChild("hireL", CubeListBuilder.create().texOffs(39, 161).addBox(1.0833F, -1.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(54, 96).addBox(3.0833F, -1.0F, -2.75F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(89, 166).addBox(4.0833F, -1.0F, -0.75F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(123, 171).addBox(5.0833F, -1.0F, 1.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(133, 174).addBox(6.0833F, -1.0F, 3.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 46).addBox(7.0833F, -1.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(12.9167F, -16.0F, 3.75F));

		// Boxes come in pairs mirrored about the pivot's Y, such as -17 to -15 and 15 to 17. Each
		// later pair sits one unit further out and mostly two units further back, with depth
		// falling from 11 to 6. The -0.5714 fractions cancel the 13.5714 pivot, so the first pair
		// spans Z 4 to 15.
		PartDefinition sebire = all.addOrReplaceChild("sebire", CubeListBuilder.create().texOffs(88, 152).addBox(-1.0F, -17.0F, -9.5714F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(73, 150).addBox(-1.0F, 15.0F, -9.5714F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(23, 153).addBox(-1.0F, -18.0F, -8.5714F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(148, 63).addBox(-1.0F, 17.0F, -8.5714F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(163, 63).addBox(-1.0F, -19.0F, -6.5714F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(53, 163).addBox(-1.0F, 18.0F, -6.5714F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(118, 161).addBox(-1.0F, -20.0F, -4.5714F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(84, 139).addBox(-1.0F, 19.0F, -4.5714F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(132, 165).addBox(-1.0F, -21.0F, -2.5714F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(21, 165).addBox(-1.0F, 20.0F, -2.5714F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(67, 163).addBox(-1.0F, -22.0F, -0.5714F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(129, 26).addBox(-1.0F, 21.0F, -0.5714F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(62, 174).addBox(-1.0F, -23.0F, 1.4286F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(174, 39).addBox(-1.0F, 22.0F, 1.4286F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -16.0F, 13.5714F));

		// Continues the chain from Z 28, since 28.0345 + -0.0345 = 28, up to Z 50. Slabs shrink
		// toward the back, with 2x1x2 nubs above and below laid out like body5's. From Z 36,
		// 4-wide strips grow taller until Z 44, where each splits into an upper and a lower piece
		// that move outward and thin as Z grows.
		PartDefinition obire = all.addOrReplaceChild("obire", CubeListBuilder.create().texOffs(54, 84).addBox(-4.0F, -5.0F, 3.9655F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 96).addBox(-1.0F, -6.0F, 3.9655F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(69, 6).addBox(-1.0F, -7.0F, 1.9655F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(69, 3).addBox(-1.0F, -8.0F, -0.0345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 118).addBox(-5.0F, -6.0F, 1.9655F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(-1.0F, 7.0F, -0.0345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 3).addBox(-1.0F, 6.0F, 1.9655F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, 5.0F, 3.9655F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(146, 157).addBox(-6.0F, -7.0F, -0.0345F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(107, 173).addBox(-3.0F, -4.0F, 5.9655F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 83).addBox(-2.0F, -4.0F, 9.9655F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 63).addBox(-2.0F, -5.0F, 10.9655F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(53, 161).addBox(-2.0F, 1.0F, 15.9655F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 149).addBox(-2.0F, -10.0F, 15.9655F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 74).addBox(-2.0F, -11.0F, 16.9655F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 92).addBox(-2.0F, -12.0F, 17.9655F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 176).addBox(-2.0F, 5.0F, 17.9655F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(141, 174).addBox(-2.0F, 7.0F, 18.9655F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 159).addBox(-2.0F, 9.0F, 19.9655F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 164).addBox(-2.0F, 11.0F, 20.9655F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 60).addBox(-2.0F, -13.0F, 20.9655F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 132).addBox(-2.0F, -13.0F, 19.9655F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(99, 165).addBox(-2.0F, -12.0F, 18.9655F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(163, 63).addBox(-2.0F, 3.0F, 16.9655F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 174).addBox(-2.0F, -6.0F, 11.9655F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(151, 173).addBox(-2.0F, -7.0F, 12.9655F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 173).addBox(-2.0F, -8.0F, 13.9655F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 143).addBox(-2.0F, -9.0F, 14.9655F, 4.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(175, 175).addBox(-2.0F, -3.0F, 7.9655F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 28.0345F));
		// UVs are divided by this 256 by 256 size, so it has to match the texture the renderer
		// binds for the texOffs values above to land correctly.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Ignores every argument and changes no part. Each frame therefore draws the poses fixed in
	 * createBodyLayer, including the tilt on ago.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
