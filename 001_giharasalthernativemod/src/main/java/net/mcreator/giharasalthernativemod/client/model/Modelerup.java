/*
 * Builds and animates a blocky humanoid entity model with a head, a body, two arms and two legs.
 * createBodyLayer defines the geometry once as a tree of named parts holding textured boxes on a
 * 128×128 texture sheet. The constructor then takes the six top-level parts back out of the baked
 * root by those same names. m_6973_ writes rotation angles onto these parts from the look
 * direction and the walk cycle. The angles stay on the parts, so each m_7695_ call draws all six
 * with the latest animation values.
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
 * Nothing in the model reads the entity itself; m_6973_ receives it but ignores it. The model
 * therefore fits any Entity subtype T.
 */
public class Modelerup<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelerup"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never replaced. m_6973_ changes
	 * only their rotation fields, and m_7695_ draws them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each string here must match a name given to m_171599_ on the root in createBodyLayer. If a
	 * part is renamed in one place, it must be renamed in both.
	 */
	public Modelerup(ModelPart root) {
		// The cube_r children are not fetched, because they hang under head and body and come
		// along with those two parts.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Builds the whole mesh as plain definitions. Each m_171599_ call adds a named part with a
	 * list of boxes and a pose. Each m_171514_ sets the texture position used by the m_171488_ box
	 * that follows it. A box is given as origin x, y, z, then size x, y, z, all relative to its
	 * part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is fractional, and the box origins carry matching fractions so the sums
		// come out whole. For the first box: x −3.9444 + −0.0556 = −4, y −3.1111 + −4.8889 = −8, z
		// −2.7778 + −0.2222 = −3. The 8×8×7 head cube therefore spans x −4..4, y −8..0 and z −3..4
		// in model space. The long 1-wide boxes start at y 4.8889 and run 13 to 17 units down
		// behind the head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.9444F, -3.1111F, -2.7778F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-3.9444F, -3.1111F, -3.7778F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 34)
						.m_171488_(2.0556F, -1.1111F, -3.7778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
						.m_171488_(1.0556F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
						.m_171488_(-2.9444F, -1.1111F, -3.7778F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
						.m_171488_(-1.9444F, 4.8889F, 3.2222F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-0.9444F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
						.m_171488_(-2.9444F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 36)
						.m_171488_(2.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 36)
						.m_171488_(3.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 36)
						.m_171488_(1.0556F, 4.8889F, 3.2222F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(0.0556F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
						.m_171488_(-3.9444F, 4.8889F, 3.2222F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-3.9444F, 4.8889F, 2.2222F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 44)
						.m_171488_(3.0556F, 4.8889F, 2.2222F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0556F, -4.8889F, -0.2222F));

		// Boxes that must lean are each given their own child part, because only a pose carries
		// rotation. The three rotation values are radians in steps of 2.5°; for example, 0.2182 ≈
		// 12.5° and 0.1309 ≈ 7.5°. cube_r1 to cube_r4 share one pivot and tilt 0.2182 about x, and
		// they differ only in their y and z rotations, so they fan out from one point.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 49)
						.m_171488_(1.5F, 3.5F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4444F, 6.2704F, 4.8044F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-0.5F, 8.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4444F, 6.2704F, 4.8044F, 0.2182F, 0.0F, 0.1309F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 54)
						.m_171488_(-1.5F, 4.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4444F, 6.2704F, 4.8044F, 0.2182F, -0.0436F, 0.2182F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(49, 54)
						.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4444F, 6.2704F, 4.8044F, 0.2182F, -0.0436F, 0.0873F));

		// cube_r5 and cube_r6 share a pivot beside the head. Their opposite z tilts (−0.3054 ≈
		// −17.5° and −0.0873 ≈ −5°) spread them apart.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 54)
						.m_171488_(-1.5F, 5.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 1.3889F, 3.7222F, 0.1309F, 0.1309F, -0.3054F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 54)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5556F, 1.3889F, 3.7222F, 0.1309F, 0.0436F, -0.0873F));

		// The pivot and origin are both relative to head. Adding the head pivot gives this child a
		// model-space pivot of (−3.5, −6, −0.5).
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 60)
						.m_171488_(0.5F, 2.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4444F, -1.1111F, -0.2778F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 14)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4444F, -1.1111F, -0.2778F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 60)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4444F, -1.1111F, -3.2778F, -0.0873F, 0.0F, 0.0873F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 14)
						.m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5556F, -0.6111F, -0.2778F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(57, 44)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5556F, -0.6111F, -0.2778F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(59, 21)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5556F, -0.6111F, -3.2778F, -0.0436F, 0.0F, -0.0873F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 20)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5556F, -0.6111F, -3.2778F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(61, 29)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4444F, -1.1111F, -3.2778F, -0.0873F, 0.0F, 0.0F));

		// cube_r15 to cube_r17 share one pivot on top of the head. Each combines its own x and y
		// tilt, so the three small bars point in different directions.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 30)
						.m_171488_(-2.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5556F, -2.6111F, 0.7222F, -0.1745F, 0.2618F, 0.0F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 15)
						.m_171488_(0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5556F, -2.6111F, 0.7222F, -0.1309F, -0.1309F, 0.0F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(53, 24)
						.m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5556F, -2.6111F, 0.7222F, -0.3054F, -0.1309F, 0.0F));

		// The body pivot is at y 11. The 8×12×4 torso box runs from relative y −11 to 1, which is
		// model y 0..12. The smaller boxes that follow reach down to relative y 13, which is model
		// y 24, so they overlap the space the legs occupy.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 10).m_171488_(-4.0F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 54).m_171488_(-4.0F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 5).m_171488_(-5.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 24).m_171488_(-5.0F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 39).m_171488_(-2.5F, 3.0F, 2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 20).m_171488_(-0.5F, 3.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 22).m_171488_(0.5F, 4.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 33).m_171488_(-3.5F, 7.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 34).m_171488_(3.5F, 7.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 19).m_171488_(4.5F, 8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 30).m_171488_(-4.5F, 11.0F, 4.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 27).m_171488_(5.5F, 11.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 0).m_171488_(5.5F, 12.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 61).m_171488_(6.5F, 11.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 2).m_171488_(5.5F, 7.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 5).m_171488_(4.5F, 3.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 36).m_171488_(-2.0F, 1.0F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 42).m_171488_(-2.0F, 2.0F, -2.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(-4.0F, 1.0F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 27).m_171488_(-3.0F, 5.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 0).m_171488_(2.0F, 5.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 46).m_171488_(3.0F, 6.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 15).m_171488_(-4.0F, 9.0F, 3.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 32).m_171488_(5.0F, 9.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 10).m_171488_(5.0F, 10.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 7).m_171488_(6.0F, 9.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 49).m_171488_(5.0F, 5.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 44).m_171488_(4.0F, 1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 4).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The offsets of body's children are relative to the body pivot (0, 11, 0). This one sits
		// at model (11.5, 11.5, 1), out past the left arm.
		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 53)
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 0.5F, 1.0F, 0.0436F, 0.0F, -0.2618F));

		// A pivot y of −20.5801 puts this child at model y ≈ −9.58. That is above the head's top
		// at −8, so the piece sticks up over the head. cube_r23 is its mirror on the other side,
		// at model y ≈ −9.90.
		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(57, 28)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3971F, -20.5801F, -0.5234F, 0.0436F, 0.0F, 0.6109F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(31, 60)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -9.0F, 0.0F, 0.0436F, 0.0F, 0.2618F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(57, 50)
						.m_171488_(1.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -13.5F, 2.0F, 0.2618F, 0.0F, 0.4363F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35, 60)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.5F, -5.0F, -0.0873F, 0.0F, -0.1309F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0813F, -20.8959F, -1.6689F, 0.0873F, 0.0F, -0.5236F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 60)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -12.5F, -5.0F, -0.1745F, 0.0F, -0.1745F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(57, 56)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -6.5F, -3.0F, -0.1309F, 0.0F, 0.1309F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 54)
						.m_171488_(5.5F, 3.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 3.5F, -1.0F, -0.2618F, 0.0F, 0.3054F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 58)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 3.5F, -1.0F, -0.1745F, 0.0F, 0.2182F));

		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(8, 58)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 0.5F, 5.0F, 0.2618F, 0.0F, 0.1745F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(4.5F, 5.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.5F, 5.0F, 0.1309F, 0.0436F, -0.2182F));

		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 58)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(44, 58)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -12.5F, 4.0F, 0.1309F, 0.0F, -0.2182F));

		// cube_r32 and cube_r33 hold two boxes each and use large x tilts in opposite directions:
		// 0.9599 ≈ 55° and −0.6109 ≈ −35°. They sit at x +2 and −2, 8 units above the body pivot.
		body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(42, 3)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(4, 49)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
						.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -0.6109F, 0.0F, -0.0873F));

		// The pivot (−6, 1.5) is placed 1.5 below the arm box's top, so x rotations in m_6973_
		// swing the arm from near the shoulder. The main box spans x −1..2, which is model −7..−4,
		// and so it meets the torso's side at −4. Each of the six small boxes has a zero size on
		// one axis, so each is a flat panel around the forearm at relative y 5.5..8.5.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 2).m_171488_(-2.0F, 5.5F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 30).m_171488_(-2.0F, 5.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 10).m_171488_(-1.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 54).m_171488_(-1.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 54).m_171488_(1.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 8).m_171488_(1.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.5F, 0.0F));

		// This mirrors rarm. The pivot x is 6, and the box spans relative −2..1, which is model
		// 4..7, against the torso's other side. The flat panels sit in mirrored positions.
		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 30).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 49).m_171488_(-2.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 44).m_171488_(-2.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 48).m_171488_(0.0F, 5.5F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 8).m_171488_(0.0F, 5.5F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(2.0F, 5.5F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(2.0F, 5.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.5F, 0.0F));

		// The box spans relative y −0.5..11.5 from a pivot at 12.5, so the leg fills model y
		// 12..24, directly below the torso's bottom at 12. In x it covers −3.5..−0.5 and lleg
		// covers 0.5..3.5, which leaves one unit between the legs.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.5F, 0.0F));

		// 128 and 128 are the texture width and height. Every m_171514_ position above is a texel
		// in a sheet of this size, so changing these numbers without changing the texture image
		// misaligns every box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six top-level parts are drawn with the same light, overlay and colour values, which are
	 * passed through unchanged. The parts are independent siblings under the root, so the order of
	 * the calls does not change the result.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's two angles and the four limbs' x angles are written here. The body and every
	 * cube_r child keep the poses set in createBodyLayer. The values stay on the parts until the
	 * next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The incoming look angles are in degrees, and dividing by 180/π converts them to radians.
		// For example, a netHeadYaw of 90 becomes ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine of limbSwing, but lleg takes it with sign −1 and rleg with
		// +1, so they always swing opposite each other. limbSwingAmount scales the swing, and an
		// amount of 0 holds every limb straight.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at a rate of 0.6662 of the leg rate, so arm and leg cycles drift apart. For
		// example, at limbSwing π the legs reach their extremes (cos π = −1), while larm is at
		// cos(2.093) ≈ −0.50 of its range.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts rarm half a cycle, which negates the cosine, so rarm is always the
		// mirror of larm. For example, at limbSwing 0 with an amount of 0.5, larm gets 0.5 and
		// rarm gets −0.5.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
