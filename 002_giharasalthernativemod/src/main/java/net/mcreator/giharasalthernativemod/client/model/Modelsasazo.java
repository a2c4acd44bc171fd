/*
 * Builds and animates a block model with a head, a wide body, two mirrored arms that each carry
 * three angled sub-cubes, and two legs, all textured from a 256 by 256 sheet. createBodyLayer lays
 * out the geometry and pivots, and the constructor pulls the six top-level parts back out of the
 * baked root by the names given there, so those names must match on both sides. Each frame m_6973_
 * writes only the x rotation of the four limbs from the walk inputs and leaves the head and body
 * as built. Within each pair, the arms and the legs swing in opposite phase.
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

public class Modelsasazo<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root handed
	 * to the constructor is expected to be baked from the LayerDefinition that createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modelsasazo"), "main");
	/**
	 * Public handles to the six top-level parts, so code holding the model can read or set their
	 * rotations directly; m_6973_ uses four of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Expects a root baked from createBodyLayer's mesh. Each getChild name must match an
	 * addOrReplaceChild name there, or the lookup fails. The sub-cubes cube_r1 to cube_r6 are not
	 * fetched, because they hang under rarm and larm and move with them.
	 */
	public Modelsasazo(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rarm = root.getChild("rarm");
		this.larm = root.getChild("larm");
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
	}

	/**
	 * Each child's PartPose sets its pivot in the parent's space, and box coordinates are measured
	 * from that pivot. Rotations are in radians and turn about the pivot. Every box uses a
	 * CubeDeformation of zero, so it renders at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y = -19, inside the body's height range. The x rotation of -0.4363
		// rad, about -25 degrees, tips the whole stack of head boxes as one piece. Those boxes run
		// from y = -14 to 1 around that pivot.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(10, 0)
						.addBox(-0.5F, -14.0F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 85).addBox(-2.5F, -3.0F, -0.5F, 5.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(121, 105)
						.addBox(-3.5F, -9.0F, -0.5F, 7.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 27)
						.addBox(-1.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 2)
						.addBox(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 82)
						.addBox(-2.5F, -11.0F, -0.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 71)
						.addBox(-1.5F, -13.0F, -0.5F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -19.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The body boxes span x from -23.5 to 3.5, centred on -10, so the offset of 10 brings that
		// centre to x = 0. In y they span -37 to 0, and with the offset of 15 that becomes -22 to
		// 15. This overlaps the leg tops at y = 14 by one unit. Boxes come in front and back pairs
		// at equal z distances, such as -6 and 9 or -7 and 10. Because the body is a single part
		// with no children, none of these boxes can be moved on their own.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(56, 21)
						.addBox(-19.0F, -3.0F, -2.0F, 18.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(58, 55)
						.addBox(-20.0F, -7.0F, -3.0F, 20.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-21.0F, -20.0F, -4.0F, 22.0F, 13.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 79)
						.addBox(-17.0F, -3.0F, -3.0F, 14.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(87, 49)
						.addBox(-18.0F, -7.0F, -4.0F, 16.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(48, 69)
						.addBox(-19.0F, -20.0F, -5.0F, 18.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(65, 0)
						.addBox(-19.0F, -20.0F, 8.0F, 18.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(53, 49)
						.addBox(-18.0F, -7.0F, 7.0F, 16.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 76)
						.addBox(-17.0F, -3.0F, 6.0F, 14.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(102, 43)
						.addBox(-14.0F, -3.0F, -4.0F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 106)
						.addBox(-15.0F, -7.0F, -5.0F, 10.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(91, 98)
						.addBox(-16.0F, -20.0F, -6.0F, 12.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(44, 105)
						.addBox(-11.0F, -12.0F, -7.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 85)
						.addBox(1.0F, -13.0F, -6.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(85, 102)
						.addBox(-23.0F, -13.0F, -6.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 83)
						.addBox(1.0F, -13.0F, 9.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 31)
						.addBox(-23.0F, -13.0F, 9.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(127, 126)
						.addBox(-1.0F, -14.0F, -6.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(108, 28)
						.addBox(-23.0F, -14.0F, -6.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(11, 111)
						.addBox(-1.0F, -14.0F, 8.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(68, 107)
						.addBox(-23.0F, -14.0F, 8.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(121, 98)
						.addBox(-2.5F, -17.0F, -6.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(35, 121)
						.addBox(-23.5F, -17.0F, -6.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(121, 50)
						.addBox(-2.5F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(120, 43)
						.addBox(-23.5F, -17.0F, 6.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(120, 0)
						.addBox(-4.0F, -19.0F, -6.0F, 7.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(113, 114)
						.addBox(-23.0F, -19.0F, -6.0F, 7.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-22.5F, -25.0F, -5.5F, 25.0F, 6.0F, 15.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 105)
						.addBox(2.5F, -25.0F, -2.5F, 1.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(74, 103)
						.addBox(-23.5F, -25.0F, -2.5F, 1.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(30, 83)
						.addBox(-19.5F, -25.0F, -6.5F, 19.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 46)
						.addBox(-19.5F, -29.0F, -5.5F, 19.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.texOffs(51, 102)
						.addBox(-17.5F, -29.0F, -6.5F, 15.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 76)
						.addBox(-0.5F, -29.0F, -4.5F, 2.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F))
						.texOffs(55, 33)
						.addBox(-18.5F, -32.0F, -4.5F, 17.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F))
						.texOffs(73, 70)
						.addBox(-21.5F, -29.0F, -4.5F, 2.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 111)
						.addBox(1.5F, -28.0F, -2.5F, 1.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(108, 103)
						.addBox(-1.5F, -31.0F, -2.5F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(120, 7)
						.addBox(-1.5F, -32.0F, -2.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 65)
						.addBox(-17.5F, -34.0F, -2.5F, 15.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(125, 21)
						.addBox(-2.5F, -33.0F, -1.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(91, 120)
						.addBox(-4.5F, -36.0F, 0.5F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 65)
						.addBox(1.5F, -35.0F, 0.5F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 92)
						.addBox(-3.5F, -35.0F, 3.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 87)
						.addBox(-20.5F, -35.0F, 3.5F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(28, 107)
						.addBox(-3.5F, -37.0F, 0.5F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 96)
						.addBox(-20.5F, -37.0F, 0.5F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 21)
						.addBox(-22.5F, -35.0F, 0.5F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 120)
						.addBox(-21.5F, -36.0F, 0.5F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 10)
						.addBox(-15.5F, -33.0F, -3.5F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 31)
						.addBox(-15.5F, -33.0F, 6.5F, 11.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 123)
						.addBox(-18.5F, -33.0F, -1.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 93)
						.addBox(-16.5F, -31.0F, -5.5F, 13.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 90)
						.addBox(-16.5F, -31.0F, 8.5F, 13.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(108, 54)
						.addBox(-20.5F, -31.0F, -2.5F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(117, 88)
						.addBox(-19.5F, -32.0F, -2.5F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(57, 109)
						.addBox(-22.5F, -28.0F, -2.5F, 1.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(102, 38)
						.addBox(-17.5F, -29.0F, 9.5F, 15.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(102, 31)
						.addBox(-17.5F, -25.0F, -7.5F, 15.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(100, 21)
						.addBox(-17.5F, -25.0F, 10.5F, 15.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 14)
						.addBox(-19.5F, -25.0F, 9.5F, 19.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(116, 76)
						.addBox(-4.0F, -19.0F, 5.0F, 7.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(89, 113)
						.addBox(-23.0F, -19.0F, 5.0F, 7.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(85, 104)
						.addBox(-11.0F, -12.0F, 10.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(68, 110)
						.addBox(-12.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(17, 99)
						.addBox(-12.0F, -13.0F, 10.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(53, 54)
						.addBox(-13.0F, -16.0F, -7.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 10)
						.addBox(-13.0F, -16.0F, 10.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(121, 57)
						.addBox(-14.0F, -19.0F, -7.0F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(39, 65)
						.addBox(-14.0F, -23.0F, -8.0F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(53, 58)
						.addBox(-13.0F, -24.0F, -8.0F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 56)
						.addBox(-12.5F, -23.0F, -8.5F, 5.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-10.5F, -22.5F, -9.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 87)
						.addBox(-12.5F, -20.0F, -8.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(120, 17)
						.addBox(-14.0F, -19.0F, 10.0F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(90, 69)
						.addBox(-16.0F, -20.0F, 9.0F, 12.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 93)
						.addBox(-15.0F, -7.0F, 8.0F, 10.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 87)
						.addBox(-14.0F, -1.0F, -3.0F, 8.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(40, 98)
						.addBox(-14.0F, -3.0F, 7.0F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 15.0F, -2.0F));

		// The fractional box corners cancel the fractional pivot. For example, -0.8808 - 13.1192 =
		// -14, -1.7917 - 2.2083 = -4 and -1.4124 - 0.5876 = -2, so before rotation the first box
		// starts at the whole-number point (-14, -4, -2). The z rotation of 1.2217 rad, about 70
		// degrees, swings the arm outward from its pivot. The x rotation set in m_6973_ combines
		// with this z tilt.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-0.8808F, -1.7917F, -1.4124F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(71, 118)
						.addBox(-1.8808F, 4.2083F, -2.4124F, 4.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(19, 90)
						.addBox(-2.8808F, 9.2083F, -8.4124F, 5.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 0)
						.addBox(-1.8808F, 13.2083F, -8.4124F, 4.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(127, 121)
						.addBox(-1.8808F, 8.2083F, -8.4124F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(44, 129)
						.addBox(-1.8808F, 9.2083F, -9.4124F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(57, 113)
						.addBox(-1.3808F, 10.7083F, -11.4124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 111)
						.addBox(-1.3808F, 8.7083F, -10.9124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(28, 110)
						.addBox(-1.3808F, 12.7083F, -10.9124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.1192F, -2.2083F, -0.5876F,
						0.0F, 0.0F, 1.2217F));
		// The three sub-cubes are children of rarm, so they inherit its pivot, its tilt and its
		// swing. Each one is a 1 by 1 by 3 box rotated about its own pivot, here -0.5236 rad (-30
		// degrees) in y and -0.0873 rad (-5 degrees) in z. Its pivot (-0.8808, 13.2083, -10.4124)
		// adds to the arm pivot to give (-14, 11, -11) before the arm rotates.
		rarm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(108, 54)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8808F, 13.2083F, -10.4124F,
						0.0F, -0.5236F, -0.0873F));
		// This matches cube_r1 but sits four units higher on the arm and has the opposite z tilt
		// of +5 degrees.
		rarm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(57, 109)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8808F, 9.2083F, -10.4124F, 0.0F,
						-0.5236F, 0.0873F));
		// This middle sub-cube sits half a unit further forward in z than the other two and has
		// only a y rotation, -0.6109 rad or about -35 degrees.
		rarm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(108, 58)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8808F, 11.2083F, -10.9124F,
						0.0F, -0.6109F, 0.0F));

		// This mirrors rarm across x = 0. The pivot x and the z rotation change sign, and the box
		// corners shift so that the first box again starts on whole numbers, at 13.1192 - 2.1192 =
		// 11. Changing one arm's geometry without the other breaks the symmetry.
		PartDefinition larm = partdefinition.addOrReplaceChild("larm",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-2.1192F, -1.7917F, -1.4124F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 96)
						.addBox(-2.1192F, 13.2083F, -8.4124F, 4.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(59, 87)
						.addBox(-2.1192F, 9.2083F, -8.4124F, 5.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F))
						.texOffs(116, 65)
						.addBox(-2.1192F, 4.2083F, -2.4124F, 4.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(126, 83)
						.addBox(-2.1192F, 8.2083F, -8.4124F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(128, 88)
						.addBox(-2.1192F, 9.2083F, -9.4124F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 4)
						.addBox(0.3808F, 8.7083F, -10.9124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 0)
						.addBox(0.3808F, 10.7083F, -11.4124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 100)
						.addBox(0.3808F, 12.7083F, -10.9124F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.1192F, -2.2083F, -0.5876F, 0.0F,
						0.0F, -1.2217F));
		// This mirrors cube_r1 to cube_r3: the pivot x is +0.8808 and the y rotations are
		// positive, so the angled cubes splay to the left instead of the right.
		larm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(62, 93)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8808F, 13.2083F, -10.4124F, 0.0F,
						0.5236F, 0.0873F));
		larm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(39, 69)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8808F, 11.2083F, -10.9124F, 0.0F,
						0.6109F, 0.0F));
		larm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 96)
						.addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8808F, 9.2083F, -10.4124F, 0.0F,
						0.5236F, -0.0873F));

		// The offset 13.4571 plus the box top 0.5429 puts the leg top at y = 14. With a height of
		// 10, the main box bottom sits at y = 24. The pivot lies 0.5429 above the box, and the
		// swing in m_6973_ turns about that point.
		partdefinition.addOrReplaceChild("rleg",
				CubeListBuilder.create().texOffs(37, 107)
						.addBox(-3.0F, 0.5429F, -2.0F, 6.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(16, 129)
						.addBox(-2.0F, 0.5429F, -3.0F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(118, 122)
						.addBox(0.5F, 9.3429F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(57, 122)
						.addBox(-1.5F, 9.3429F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(53, 107)
						.addBox(-3.5F, 9.3429F, -1.5F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(28, 105)
						.addBox(-3.5F, 9.3429F, 0.5F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(34, 128)
						.addBox(-2.0F, 0.5429F, 2.0F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 13.4571F, 0.0F));

		// The geometry matches rleg box for box, with the pivot at x = +5 instead of -5. Only the
		// box order and texture offsets differ. The bars at y = 9.3429 are one unit high, so they
		// end at 10.3429, inside the 0.5429 to 10.5429 height of the main box, and they reach 3.5
		// past its centre in x and z.
		partdefinition.addOrReplaceChild("lleg",
				CubeListBuilder.create().texOffs(106, 83)
						.addBox(-3.0F, 0.5429F, -2.0F, 6.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 76)
						.addBox(-2.0F, 0.5429F, -3.0F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-2.0F, 0.5429F, 2.0F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(109, 121)
						.addBox(0.5F, 9.3429F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(48, 121)
						.addBox(-1.5F, 9.3429F, -3.5F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 12)
						.addBox(-3.5F, 9.3429F, -1.5F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 31)
						.addBox(-3.5F, 9.3429F, 0.5F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 13.4571F, 0.0F));

		// The two 256 sizes set the texture sheet's width and height in pixels. Every texOffs
		// above lies below 130, so any of them can change freely within that sheet. The texture
		// image in use must have the size given here, or the offsets will map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This runs with the walk inputs. limbSwing advances the phase of the cosine, and
	 * limbSwingAmount scales the swing, so at zero every limb's x rotation is 0 and the limbs hang
	 * at their built pose. Only the xRot field is assigned. The arms' z tilt and the head's pitch
	 * from the layer are never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share a frequency of 1.0 with opposite signs, so they always mirror each other.
		// With limbSwing = 0 and limbSwingAmount = 0.5, lleg gets -0.5 rad and rleg +0.5 rad, and
		// at limbSwing = π the two values trade places.
		this.lleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount; // 左腿摆动
		// The arms use the slower factor 0.6662, so their cycle is longer than the legs', and arms
		// and legs drift in and out of step. For example, at limbSwing = π, cos(0.6662π) is about
		// -0.5, so with limbSwingAmount = 1 larm gets about -0.5 rad while lleg gets +1 rad.
		this.larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount; // 左臂摆动
		this.rleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount; // 右腿摆动
		// Adding π flips the cosine's sign, so rarm always equals the negative of larm, and the
		// two arms swing opposite each other.
		this.rarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; // 右臂摆动
	}
}
