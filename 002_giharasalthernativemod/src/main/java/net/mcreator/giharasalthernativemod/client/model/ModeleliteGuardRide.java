/*
 * Builds the mesh for a five-part figure (a head block, two arms and two legs, each limb carrying
 * one child piece) and binds those parts at runtime. createBodyLayer defines the geometry on a 128
 * by 128 texture. The constructor then fetches the five top-level parts from the baked root by the
 * same names. The arms are pitched -1.2217 rad (about -70 degrees) and the legs 1.5708 rad (a
 * quarter turn), so the legs lie along z rather than hang down.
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

public class ModeleliteGuardRide<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is registered and looked up: namespace, path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "modelelite_guard_ride"), "main");
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Expects the root baked from createBodyLayer, and each getChild depends on a child added
	 * there under that exact name. Child pieces such as cube_r1 are not stored and move only with
	 * their parent.
	 */
	public ModeleliteGuardRide(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.larm = root.getChild("larm");
		this.rarm = root.getChild("rarm");
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are in the head's local frame around the pivot (0, 11, -5.45). Slabs placed at
		// more negative z get shorter, from 14 units tall at z -2.55 down to 4 at z -11.55.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, -7.0F, 1.45F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
				.addBox(-8.0F, -6.0F, -2.55F, 16.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 89)
				.addBox(-1.0F, -11.0F, 2.45F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(40, 42)
				.addBox(-8.0F, -6.0F, 12.45F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 27)
				.addBox(-8.0F, -5.0F, -5.55F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(30, 57)
				.addBox(-8.0F, -5.0F, 13.45F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 45)
				.addBox(-8.0F, -4.0F, -7.55F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 57)
				.addBox(-8.0F, -3.0F, -9.55F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 18)
				.addBox(-8.0F, -2.0F, -10.55F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 67)
				.addBox(-8.0F, -1.0F, -11.55F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 11.0F, -5.45F));

		PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(54, 0)
				.addBox(-3.0F, -3.5963F, -3.7676F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(78, 86)
				.addBox(-2.5F, 5.4037F, -2.7676F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 12.5963F, 0.7676F, -1.2217F, 0.0F, 0.0F));

		// The pivot y 13.4037 is 5.4037 + 8, the bottom of the lower arm box, so this piece hinges
		// at the end of the arm and tilts a further -0.3491 rad (about -20 degrees).
		larm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 0)
				.addBox(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.4037F, 0.2324F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create().texOffs(0, 57)
				.addBox(-3.0F, -3.5963F, -3.7676F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(46, 87)
				.addBox(-2.5F, 5.4037F, -2.7676F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 12.5963F, 0.7676F, -1.2217F, 0.0F, 0.0F));

		rarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 85)
				.addBox(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.4037F, 0.2324F, -0.3491F, 0.0F, 0.0F));

		// The box runs y 0 to 8 from the hip pivot, and the 1.5708 rad pitch turns that length out
		// of the vertical.
		PartDefinition rleg = partdefinition.addOrReplaceChild("rleg",
				CubeListBuilder.create().texOffs(0, 75).addBox(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 17.0F, 5.6667F, 1.5708F, 0.0F, 0.0F));

		// Pivoted at y 8, the end of the upper leg box, this piece adds 0.3491 rad (about 20
		// degrees). Its 2-unit-tall box spans 8 units in z, wider than the 6-unit column above it.
		rleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 42)
				.addBox(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(30, 70)
				.addBox(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.addOrReplaceChild("lleg",
				CubeListBuilder.create().texOffs(78, 72).addBox(-3.0F, 0.0F, -2.6667F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 17.0F, 5.6667F, 1.5708F, 0.0F, 0.0F));

		lleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 25)
				.addBox(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(54, 72)
				.addBox(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.3333F, 0.3491F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture for the texOffs values above, which reach row
		// 89.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps its createBodyLayer pose on each frame whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
