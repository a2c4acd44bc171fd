/*
 * Builds and animates a client-side entity model made of stacked thin boxes laid out along the Z
 * axis, from a head at the front through five body segments to a long layered part at the rear.
 * createBodyLayer places every part under one part named all, either directly or through head, and
 * returns the mesh with a 256 by 256 texture size. The constructor then looks up that same all
 * part in the baked tree. When m_6973_ runs it writes only all's rotations from the head yaw and
 * pitch, so the mesh is never reshaped, only turned as one piece around all's pivot.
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

public class Modeltsuna2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name main. Whatever bakes the ModelPart
	 * handed to the constructor has to build it from the definition returned by createBodyLayer,
	 * since the constructor expects the child all that only that definition creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modeltsuna_2"), "main");
	public final ModelPart all;
	public Modeltsuna2(ModelPart root) {
		super(root);
		// The name must match the addOrReplaceChild call in createBodyLayer. The reference is kept
		// so m_6973_ can rotate the whole body without walking the tree.
		this.all = root.getChild("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become top-level children, and only all is added here, so every
		// other offset below is measured from all's pivot.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part hangs off this one, so turning it in m_6973_ turns the whole body
		// about this pivot. Y grows downward in model space, and 24 places the pivot at foot level
		// below the origin.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head offsets are relative to all: Y -17.75 from a pivot at 24 lands at 6.25, and Z -31
		// puts it ahead of every body segment. Its six boxes step forward in Z one unit at a time
		// while narrowing, from 10 wide at Z 2 down to 4 wide at Z -3, so the frontmost slice is
		// the smallest.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 164).addBox(-5.0F, -5.25F, 2.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 173).addBox(-5.0F, -4.25F, 1.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 174).addBox(-4.0F, -3.25F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 174).addBox(-4.0F, -2.25F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(33, 165).addBox(-3.0F, -1.25F, -2.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(131, 161).addBox(-2.0F, -0.25F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.75F, -31.0F));

		// Child of head, so it follows head's placement. The pivot sits 4.25 below and 3 behind
		// head's, and the X rotation of 0.1745 rad, about 10 degrees, tilts its three boxes, which
		// grow from 4 to 8 wide toward the rear.
		head.addOrReplaceChild("ago", CubeListBuilder.create().texOffs(69, 0).addBox(-2.0F, -0.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(158, 132).addBox(-3.0F, -0.5F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 101).addBox(-4.0F, -0.5F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// Body segments all sit at Y -16 under all and differ only in Z offset, running from body1
		// at -26.5 back to body5 at 25. Their widest boxes measure 16, 26, 30, 26 and 16 units
		// across, so the outline swells to body3 and tapers again.
		all.addOrReplaceChild("body1", CubeListBuilder.create().texOffs(158, 101).addBox(-6.0F, -8.0F, -1.5F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 26).addBox(-7.0F, -9.0F, -0.5F, 14.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 143).addBox(-8.0F, -10.0F, 0.5F, 16.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -26.5F));

		all.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(78, 0).addBox(-13.0F, -15.0F, 4.1F, 26.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-12.0F, -14.0F, 1.1F, 24.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(108, 108).addBox(-11.0F, -13.0F, -1.9F, 22.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(132, 75).addBox(-10.0F, -12.0F, -3.9F, 20.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(106, 137).addBox(-9.0F, -11.0F, -5.9F, 18.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -19.1F));

		// The fractional offset cancels against the box coordinates to give whole numbers: -0.1667
		// plus -11.8333 gives -12. The three boxes cover Z -12 to -3, -5 to 4 and 3 to 12, so they
		// overlap where they meet.
		all.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(74, 34).addBox(-14.0F, -16.0F, 3.1667F, 28.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-14.0F, -16.0F, -11.8333F, 28.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-15.0F, -17.0F, -4.8333F, 30.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -0.1667F));

		all.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(136, 0).addBox(-9.25F, -12.0F, 2.5F, 20.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 115).addBox(-11.25F, -13.0F, 0.5F, 22.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 108).addBox(-12.25F, -14.0F, -2.5F, 24.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 75).addBox(-13.25F, -15.0F, -5.5F, 26.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.75F, -16.0F, 17.5F));

		// Besides three plates, six 2-by-1-by-2 boxes at X -1 to 1 form two stepped ridges. The
		// upper ridge climbs one unit per step as Z moves forward (Y -9, -10, -11), and the lower
		// one mirrors it about Y 0 (Y 8, 9, 10).
		all.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(148, 45).addBox(-6.0F, -8.0F, 1.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(146, 137).addBox(-7.0F, -9.0F, -1.0F, 14.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 139).addBox(-8.0F, -10.0F, -3.0F, 16.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 49).addBox(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 46).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 43).addBox(-1.0F, -11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-1.0F, 8.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, 25.0F));

		// Mirrors hireL across X 0: the offset -14.9167 plus the box start -1.0833 gives -16, and
		// hireL's 12.9167 plus 1.0833 gives 14, so the first 2-wide boxes span -16 to -14 and 14
		// to 16. Each later box moves one unit outward and two units back and is one unit shorter,
		// from 10 long down to 5.
		all.addOrReplaceChild("hireR", CubeListBuilder.create().texOffs(104, 161).addBox(-1.0833F, -1.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(77, 163).addBox(-2.0833F, -1.0F, -2.75F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(166, 165).addBox(-3.0833F, -1.0F, -0.75F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(172, 150).addBox(-4.0833F, -1.0F, 1.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(161, 175).addBox(-5.0833F, -1.0F, 3.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 53).addBox(-6.0833F, -1.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.9167F, -16.0F, 3.75F));

		// Same stepping as hireR with the X signs flipped, so the two parts must be edited
		// together to stay symmetric.
		all.addOrReplaceChild("hireL", CubeListBuilder.create().texOffs(39, 161).addBox(1.0833F, -1.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(54, 96).addBox(3.0833F, -1.0F, -2.75F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(89, 166).addBox(4.0833F, -1.0F, -0.75F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(123, 171).addBox(5.0833F, -1.0F, 1.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(133, 174).addBox(6.0833F, -1.0F, 3.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 46).addBox(7.0833F, -1.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(12.9167F, -16.0F, 3.75F));

		// Boxes come in pairs mirrored about Y 0, for example Y -17 to -15 and 15 to 17. Each
		// further pair sits one unit farther out, starts farther back in Z, and is shorter, from
		// 11 long down to 6. The offset 13.5714 and the box Z -9.5714 sum to 4, and X offset -1
		// with box X -1 spans -2 to 0.
		all.addOrReplaceChild("sebire", CubeListBuilder.create().texOffs(88, 152).addBox(-1.0F, -17.0F, -9.5714F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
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

		// The Z offset 28.0345 cancels the .9655 and .0345 fractions, so slices start on whole
		// numbers, from Z 28 to the last ones ending at Z 50 (28.0345 + 20.9655 + 1). The plates
		// shrink from 12 to 4 wide by Z 36. After that, 4-wide slices grow taller, reaching 18 at
		// Z 43, and then split into separate upper and lower runs that climb outward in Y. Their
		// order in this list does not follow their position.
		all.addOrReplaceChild("obire", CubeListBuilder.create().texOffs(54, 84).addBox(-4.0F, -5.0F, 3.9655F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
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

		// texOffs coordinates are read against this 256 by 256 size, so it has to match the bound
		// texture or every UV would land in the wrong place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only all is changed, so ago's fixed tilt and every other child's pose stay as defined and
	 * ride along. For example, netHeadYaw 90 divided by 57.2958 gives 1.5708 rad, a quarter turn
	 * about Y through all's pivot. yRot and xRot are overwritten on each call, so nothing
	 * accumulates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: the whole model follows the head yaw and pitch
		this.all.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.all.xRot = headPitch / (180F / (float) Math.PI);
	}
}
