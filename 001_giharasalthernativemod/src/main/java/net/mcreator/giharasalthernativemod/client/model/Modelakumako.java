/*
 * Defines a figure model with a head, a torso, two arms and two legs, and two chains of jointed
 * parts hung from the torso. createBodyLayer builds the whole part tree as a mesh definition. The
 * constructor later receives a root part and picks out six named top-level parts. The render
 * method draws those six in a fixed order. The animation method sets head angles from the look
 * inputs and swings the arms and legs from the limb-swing inputs, writing only into those six
 * parts.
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
 * Generic over any entity type, because the animation method reads only its numeric arguments and
 * never touches the entity itself.
 */
public class Modelakumako<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so the same layer key can be referenced without an instance; it pairs the
	 * mod's namespaced id "modelakumako" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giharas_althernative_mod", "modelakumako"), "main");
	/**
	 * The six top-level parts are set once in the constructor. Rendering and animation act only on
	 * these six, never directly on the nested parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * The root must hold children under exactly the names createBodyLayer registers at the top
	 * level, so renaming a part in one place needs the same rename in the other.
	 */
	public Modelakumako(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Builds the full tree in one pass: top-level parts go on the mesh root, and each nested part
	 * is added to the PartDefinition returned for its parent, so the nesting in code is the
	 * nesting of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cube corners are shifted so that adding the part pose gives round numbers:
		// -4.1154 + 0.1154 = -4.0, -4.6538 + -1.3462 = -6.0 and -3.1154 + 0.1154 = -3.0 for the
		// main 8×8×7 block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1154F, -4.6538F, -3.1154F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-4.1154F, -4.6538F, -4.1154F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 54).m_171488_(2.8846F, -2.6538F, -4.1154F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 65).m_171488_(2.8846F, 3.3462F, 1.8846F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(2.8846F, 3.3462F, 2.8846F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(0.8846F, 3.3462F, 2.8846F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-2.1154F, 3.3462F, 2.8846F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 12).m_171488_(1.8846F, 3.3462F, 2.8846F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1154F, 3.3462F, 2.8846F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-3.1154F, 3.3462F, 2.8846F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 9).m_171488_(-1.1154F, 3.3462F, 2.8846F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-4.1154F, 3.3462F, 2.8846F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 66).m_171488_(1.8846F, -2.6538F, -4.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 66).m_171488_(-3.1154F, -2.6538F, -4.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-2.1154F, -2.6538F, -4.1154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(0.8846F, -2.6538F, -4.1154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(-1.1154F, -2.6538F, -4.1154F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(3.8846F, -6.6538F, -1.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 30).m_171488_(-5.1154F, -6.6538F, -1.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 38).m_171488_(3.8846F, -5.6538F, -0.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 26).m_171488_(-5.1154F, -5.6538F, -0.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(3.8846F, -4.6538F, 0.8846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(-5.1154F, -4.6538F, 0.8846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(3.8846F, -7.6538F, -2.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 34).m_171488_(-5.1154F, -7.6538F, -2.1154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-4.1154F, -2.6538F, -4.1154F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1154F, -1.3462F, 0.1154F));

		// bone4 is given no cubes, only a position under the head, so it draws nothing of its own.
		head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1154F, -0.9038F, -0.3654F));

		// As with the head, the pose cancels the fractional cube corner: -4.3489 + 6.3489 = 2.0
		// and -0.8313 + -0.6687 = -1.5, so the 7×10×3 torso block sits at round coordinates.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.3489F, -0.8313F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 28).m_171488_(-0.5F, 5.1511F, -0.3313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.3489F, -0.6687F));

		// cube_r1 and cube_r2 are children of body, so they move with it. Their positions mirror
		// each other on x (4.0 and -4.0), but their first angle values differ (0.9599 and
		// -0.6109), so the two sides are not exact mirror images.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-3.8F, 1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-2.3F, 1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-3.5F, 0.5F, -3.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.3489F, -1.3313F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171488_(0.3F, 0.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 60).m_171488_(2.8F, 0.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(0.5F, -0.8F, 0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.3489F, -1.3313F, -0.6109F, 0.0F, -0.0873F));

		// First chain: bone, then bone2, then bone3. Each child sits just past the end of its
		// parent's long cube: bone's cube runs from z 1.5 to 7.5 and bone2 sits at z 8.0; bone2's
		// cube runs from z -0.5 to 4.5 and bone3 sits at z 5.0.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, 0.0F, 1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6511F, 0.6687F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 8.0F, -0.3491F, 0.5236F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 2).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.0436F, 0.9599F, 0.0F));

		// Second chain: bone5, then bone7, then bone8, then bone11, each joined at the far end of
		// its parent's long x bar. bone5's bar runs from x -5.5 to 0.5, and bone7 sits at x -5.0.
		// bone7's bar has the same span, and bone8 sits at x -5.0. bone8's bar runs from -8.5 to
		// 0.5, and bone11 sits at x -8.0.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-2.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 11).m_171488_(-3.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 64).m_171488_(-4.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 19).m_171488_(-5.5F, 0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.8489F, 2.6687F, 0.0F, 0.4363F, 0.1745F));

		// bone7's pose turns its first two angle values opposite to bone5's (-0.4363 against
		// 0.4363), while the last value adds 0.48.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.48F));

		// cube_r3 and cube_r4 share bone7's 0.5 y offset and differ only in their angle values, so
		// they exist to tilt their cubes differently from the bar itself.
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-4.5F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(-4.5F, -1.5F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.0436F, -0.4363F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-2.5F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(-1.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1745F, 0.1309F, -0.3491F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-8.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.48F, -0.48F));

		// cube_r5, cube_r6 and cube_r7 share the offset (1, 0, 0) and the same first and last
		// angle values. Only the middle value differs (0.2618, 0.1745, 0.2182), which fans the
		// three groups of columns apart.
		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.5F, 2.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(-3.5F, 1.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-5.5F, 2.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 62).m_171488_(-2.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 57).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1745F, 0.2618F, 0.0436F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-8.5F, 8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 65).m_171488_(-7.5F, 5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, 0.0436F));

		bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-6.5F, 5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1745F, 0.2182F, 0.0436F));

		// bone11's seven columns step one unit along x each, from -0.5 to 5.5, while their tops
		// rise from y -0.5 to -5.5 and their heights grow from 8 to 12, forming a staircase.
		bone8.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 37).m_171488_(0.5F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 28).m_171488_(1.5F, -2.2F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 61).m_171488_(2.5F, -3.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 46).m_171488_(3.5F, -4.2F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 54).m_171488_(4.5F, -5.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(5.5F, -5.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The arms mirror each other: rarm sits at x -5.75 and larm at 5.75. The main arm cube
		// spans x -0.75 to 2.25 on the right and -2.25 to 0.75 on the left.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.75F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-0.95F, 0.75F, -1.95F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(0.05F, 1.25F, -1.95F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 54).m_171488_(-0.95F, 0.75F, -0.55F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(0.05F, 1.25F, -0.55F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 3.25F, 0.25F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-2.25F, -1.25F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-0.05F, 0.75F, -1.95F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(-2.05F, 1.25F, -1.95F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-0.05F, 0.75F, -0.55F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-2.05F, 1.25F, -0.55F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.75F, 3.25F, 0.25F));

		// The legs mirror on x (-2.0 and 2.0), both at y 12.0. The main 11-tall leg cube starts at
		// y 0 of the leg part.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 52).m_171488_(-0.2F, 3.0F, -1.8F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-1.7F, 3.0F, -1.8F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-0.2F, 1.0F, 0.7F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-1.7F, 1.0F, 0.7F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-0.2F, 2.0F, -0.3F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(-0.2F, 2.0F, -0.8F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-1.7F, 2.0F, -0.8F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.7F, 2.0F, -0.3F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-1.7F, 1.0F, 0.7F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-1.7F, 2.0F, -0.3F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-1.7F, 3.0F, -1.8F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-1.7F, 2.0F, -0.8F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-0.2F, 1.0F, 0.7F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 51).m_171488_(-0.2F, 2.0F, -0.3F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-0.2F, 3.0F, -1.8F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-0.2F, 2.0F, -0.8F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Takes the finished mesh definition with two 128 values, so every part must already be
		// added to meshdefinition by this point.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nested parts are not fields; they are drawn through the top-level part they hang
		// from, so body's call covers both jointed chains.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π, about 57.2958, to get radians; for example, a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every limb value is multiplied by limbSwingAmount, so when it is 0 all four limbs get 0
		// for this field, whatever limbSwing is.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs use limbSwing × 1.0 and the arms limbSwing × 0.6662, so the arms and legs
		// advance through the function at different rates.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rleg uses the same term as lleg but multiplied by +1.0 instead of -1.0, so the two legs
		// always take equal and opposite values.
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm adds π inside the function call, unlike larm, which offsets the right arm's phase
		// from the left arm's by π at the same rate.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
