/*
 * Defines the shape and per-frame pose of a humanoid entity model with a head, a body, two arms
 * and two legs. createBodyLayer builds the whole part tree in one pass. The tree has six named
 * top-level parts, and head and body carry many nested cube_r, bone and grouping children. The
 * constructor receives the built root and keeps those six top-level parts in fields of the same
 * names. m_6973_ stores head and limb angles on those fields, and m_7695_ later draws the six
 * parts using whatever angles were last stored.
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
 * Generic over any Entity type; nothing here reads the entity, so the same geometry and animation
 * apply whatever T is.
 */
public class Modelwizarhime<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace giharas_althernative_mod, the path modelwizarhime and the
	 * layer name main; one value is shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelwizarhime"), "main");
	/**
	 * Only these six parts are kept in fields, and they are the only ones m_6973_ and m_7695_
	 * touch; of them, body is never given an angle by m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;

	/**
	 * Each key below must match, character for character, a top-level name given in
	 * createBodyLayer, so renaming a part in one place requires renaming it in the other.
	 */
	public Modelwizarhime(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * Builds the tree without touching any instance state, so it can run before any Modelwizarhime
	 * exists. The nested names (cube_r1 to cube_r69, bone, bone2, skt1, skt2, chest, ribon) are
	 * all distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, either directly or through head, body
		// or one of body's grouping parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head keeps a zero three-value pose, so its children's origins are effectively
		// measured from the model origin. Its chain adds one main block followed by many small
		// one-unit pieces, each preceded by its own integer pair.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 20)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 48)
						.m_171488_(-0.5F, -8.0F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 79)
						.m_171488_(0.5F, -7.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 45)
						.m_171488_(1.5F, -7.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 39)
						.m_171488_(-3.5F, -6.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 45)
						.m_171488_(-3.95F, -6.05F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 8)
						.m_171488_(2.95F, -6.05F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 18)
						.m_171488_(2.5F, -6.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 78)
						.m_171488_(-2.5F, -7.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 68)
						.m_171488_(-1.5F, -7.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 54)
						.m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 75)
						.m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 73)
						.m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 51)
						.m_171488_(2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 9)
						.m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 4)
						.m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 79)
						.m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the origin (-4, -6, -3) and differ in their last pose value,
		// 0.0436 versus 0.0873, so the second is turned twice as far; cube_r12 and cube_r13 pair
		// with them at x = 4 with those values negated.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(64, 8)
								.m_171488_(0.0F, 0.0F, 3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(0.0F, 0.0F, 1.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r3 to cube_r5 share the origin (-4, 2, 4), and cube_r6 to cube_r8 share (4, 2, 4).
		// cube_r5 (0.1309, 0, 0.0436) and cube_r8 (0.1309, 0, -0.0436) are exact mirrors,
		// differing only in the sign of the last value.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 34)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, 4.0F, -0.0438F, -0.0019F, 0.1307F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 12)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, 4.0F, 0.0872F, -0.0038F, 0.0871F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 48)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, 4.0F, 0.1309F, 0.0F, 0.0436F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 4.0F, -0.0441F, 0.0114F, -0.1302F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 4.0F, 0.0872F, 0.0076F, -0.0867F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 4.0F, 0.1309F, 0.0F, -0.0436F));

		// cube_r9 puts an eight-wide block at origin (0, 2, 4) and six small pieces whose second
		// box value is 18, matching the block's 18-unit second size; all seven are turned together
		// by the single 0.1745 value.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 27)
						.m_171488_(-3.0F, 18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 42)
						.m_171488_(0.0F, 18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 17)
						.m_171488_(1.0F, 18.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 5)
						.m_171488_(-2.0F, 18.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 26)
						.m_171488_(-4.0F, 18.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 45)
						.m_171488_(3.0F, 18.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are exact mirrors: their origins are at x = -4 and x = 4, their
		// box starts are 0 and -1, and their last pose values are 0.1745 and -0.1745.
		head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(25, 54)
								.m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 2.0F, 2.5F, -0.0436F, 0.0F, 0.1745F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(29, 54)
						.m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 2.5F, -0.0436F, 0.0F, -0.1745F));

		head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(64, 45)
								.m_171488_(-1.0F, 0.0F, 1.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(58, 8)
								.m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// bone and bone2 are paired groups of four boxes at x = 4 and x = -4, with opposite last
		// pose values -0.1309 and 0.1309. Within each group, the first and third box values step
		// by 0.2 from one piece to the next.
		head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(4, 63).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.2F, 5.4F, -0.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 0)
				.m_171488_(-1.4F, 7.8F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 71)
				.m_171488_(-1.6F, 9.2F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

		head
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(58, 45)
								.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 41).m_171488_(0.2F, 7.4F, -0.8F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 26)
								.m_171488_(0.4F, 7.8F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(79, 57)
								.m_171488_(0.6F, 9.2F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

		// body sits at y 7.5 while head stays at 0, and every child origin under body is measured
		// from that point. For example, the 3.5 used throughout skt1 and skt2 lands at 11 relative
		// to the model origin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-4.0F, -5.5F, -2.0F, 8.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// skt2, skt1 and chest carry no boxes and a zero pose; they only group their cube_r
		// children under body, so changing one of their poses would shift its whole group.
		PartDefinition skt2 = body.m_171599_("skt2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 to cube_r19 fan out from (4, 3.5, 2). Their first pose value falls through
		// 0.2443, 0.2182, 0.1745, 0.1309, 0.0698 and 0, while the third steps from -0.0698 to
		// -0.2618. cube_r20 to cube_r24 repeat the first five at x = -4 with the third value
		// negated.
		skt2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(49, 67)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.2443F, 0.0F, -0.0698F));

		skt2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(10, 68)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.2182F, 0.0F, -0.1309F));

		skt2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(33, 68)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.1745F, 0.0F, -0.1745F));

		skt2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(68, 60)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.1309F, 0.0F, -0.2182F));

		skt2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 8)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.0698F, 0.0F, -0.2443F));

		skt2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 23)
						.m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 43)
						.m_171488_(-1.0F, 2.0F, -4.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.0F, 0.0F, -0.2618F));

		skt2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(64, 60)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.2443F, 0.0F, 0.0698F));

		skt2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(21, 65)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.2182F, 0.0F, 0.1309F));

		skt2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 66)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.1745F, 0.0F, 0.1745F));

		skt2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(66, 27)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.1309F, 0.0F, 0.2182F));

		skt2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(45, 66)
						.m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.0698F, 0.0F, 0.2443F));

		// cube_r25 pairs with the four-deep second box of cube_r19. Both use 0.2618 in magnitude
		// with opposite signs, but cube_r25 sits at z 0 rather than 2, so its box starts at -2
		// instead of -4 along that axis.
		skt2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r26 to cube_r29 at (3, 3.5, -2) and cube_r31 to cube_r34 at (-3, 3.5, -2) are
		// mirror sets with equal first values and negated third values. For example, cube_r27 has
		// (-0.1309, 0, -0.2094) and cube_r32 has (-0.1309, 0, 0.2094).
		skt2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 60)
						.m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.5F, -2.0F, -0.0873F, 0.0F, -0.2618F));

		skt2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(41, 58)
						.m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.5F, -2.0F, -0.1309F, 0.0F, -0.2094F));

		skt2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(60, 60)
						.m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.5F, -2.0F, -0.1571F, 0.0F, -0.1396F));

		skt2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(62, 27)
						.m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.5F, -2.0F, -0.192F, 0.0F, -0.0698F));

		// cube_r30 fills the gap between the two mirror sets with a six-wide piece at x = 0 that
		// has no third pose value.
		skt2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-3.0F, 0.0F, 0.2F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -2.0F, -0.2182F, 0.0F, 0.0F));

		skt2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(33, 54)
						.m_171488_(0.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.5F, -2.0F, -0.0873F, 0.0F, 0.2618F));

		skt2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(58, 27)
						.m_171488_(0.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.5F, -2.0F, -0.1309F, 0.0F, 0.2094F));

		skt2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(37, 58)
						.m_171488_(0.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.5F, -2.0F, -0.1571F, 0.0F, 0.1396F));

		skt2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(0.0F, 0.0F, 0.2F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.5F, -2.0F, -0.192F, 0.0F, 0.0698F));

		// cube_r35 closes the z = 2 side of the skt2 group with an eight-wide piece at (0, 3.5,
		// 2), turned only by its first value 0.2618.
		skt2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(18, 28)
						.m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition skt1 = body.m_171599_("skt1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// skt1 repeats the skt2 layout with larger side values; for example, cube_r37 and cube_r43
		// use ±0.3491 where cube_r19 and cube_r25 use ±0.2618. Its z = -2 pieces (cube_r36,
		// cube_r49 to cube_r52, cube_r54 to cube_r56) also carry a nonzero middle value, unlike
		// skt2's z = -2 pieces.
		skt1.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(70, 47)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.5F, -2.0F, -0.155F, 0.1172F, 0.3295F));

		skt1.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(48, 41)
						.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r38 to cube_r42 and cube_r44 to cube_r48 are skt1's two side fans at x = 4 and x =
		// -4. The third value is negated between matching entries, for example cube_r40 (0.3054,
		// 0, -0.0698) and cube_r48 (0.3054, 0, 0.0698).
		skt1.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(75, 48)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.2182F, 0.0F, -0.2182F));

		skt1.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(74, 24)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.2618F, 0.0F, -0.1396F));

		skt1.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(74, 12)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.3054F, 0.0F, -0.0698F));

		skt1.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(57, 74)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.1396F, 0.0F, -0.2618F));

		skt1.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(74, 36)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 2.0F, 0.0698F, 0.0F, -0.3054F));

		skt1.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 26)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		skt1.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(4, 74)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.0698F, 0.0F, 0.3054F));

		skt1.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(74, 0)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.1396F, 0.0F, 0.2618F));

		skt1.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(53, 73)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.2182F, 0.0F, 0.2182F));

		skt1.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(29, 73)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.2618F, 0.0F, 0.1396F));

		skt1.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(25, 73)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.5F, 2.0F, 0.3054F, 0.0F, 0.0698F));

		skt1.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(75, 70)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -2.0F, -0.2423F, 0.1172F, 0.3295F));

		skt1.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(70, 35)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.5F, -2.0F, -0.0739F, 0.0697F, 0.295F));

		skt1.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(71, 71)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.5F, -2.0F, -0.2035F, 0.0735F, 0.3405F));

		skt1.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(37, 72)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5F, -2.0F, -0.2516F, -0.2155F, -0.3054F));

		// cube_r53 is skt1's eight-wide z = 2 piece, turned 0.3491 where skt2's cube_r35 is turned
		// 0.2618.
		skt1.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 2.0F, 0.3491F, 0.0F, 0.0F));

		skt1.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(72, 59)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.5F, -2.0F, -0.088F, -0.1304F, -0.294F));

		skt1.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(41, 72)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.5F, -2.0F, -0.1738F, -0.1123F, -0.3313F));

		skt1.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(64, 72)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -2.0F, -0.2619F, -0.1003F, -0.3194F));

		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r57 to cube_r60 share the origin (-1.5, -2.5, -3) and have negative first pose
		// values from -0.4363 to -0.6981. cube_r61 sits at (2, -2.5, -3) with a positive 0.6981,
		// so it leans the opposite way to the rest of the chest.
		chest.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(78, 26)
						.m_171488_(-2.3F, -3.15F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 64)
						.m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 30)
						.m_171488_(4.3F, -3.15F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 77)
						.m_171488_(2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -3.0F, -0.4363F, 0.0F, 0.0F));

		chest.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -3.0F, -0.6981F, 0.0F, 0.0F));

		chest.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(78, 14)
						.m_171488_(1.6F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 18)
						.m_171488_(0.4F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -3.0F, -0.6109F, 0.0F, 0.0F));

		chest.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(6, 48)
						.m_171488_(1.8F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 22)
						.m_171488_(0.2F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -3.0F, -0.5236F, 0.0F, 0.0F));

		chest.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(78, 34)
						.m_171488_(-5.8F, 0.12F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 38)
						.m_171488_(0.8F, 0.12F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 23)
						.m_171488_(-5.5F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.5F, -3.0F, 0.6981F, 0.0F, 0.0F));

		// ribon is the only grouping part under body that has a box of its own. Its children all
		// share the origin (0, -3, 0.5), measured from ribon's own (0, 4.5, 2.5).
		PartDefinition ribon = body.m_171599_("ribon",
				CubeListBuilder.m_171558_().m_171514_(76, 60)
						.m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, 2.5F));

		// cube_r62 to cube_r64 and cube_r67 to cube_r69 are mirror sets: box x starts of 1 and 6
		// become -7, and the middle and third pose values change sign. For example, cube_r62 has
		// (0, -0.1745, -0.1745) and cube_r67 has (0, 0.1745, 0.1745).
		ribon.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(54, 41)
						.m_171488_(1.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, -0.1745F, -0.1745F));

		ribon.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(18, 15)
						.m_171488_(6.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, -0.0873F, -0.2618F));

		ribon.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(56, 56)
						.m_171488_(1.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// cube_r65 and cube_r66 each add a ten-unit piece plus a short piece at offset 10. They
		// share the first value 0.1309 and use third values of -0.5236 and 0.5236.
		ribon
				.m_171599_("cube_r65",
						CubeListBuilder.m_171558_().m_171514_(30, 12)
								.m_171488_(0.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 55).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.0F, -0.5236F));

		ribon
				.m_171599_("cube_r66",
						CubeListBuilder.m_171558_().m_171514_(23, 40)
								.m_171488_(-2.0F, 10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 56).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.0F, 0.5236F));

		ribon.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-7.0F, -1.5F, -0.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.1745F, 0.1745F));

		ribon.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(38, 43)
						.m_171488_(-7.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0873F, 0.2618F));

		ribon.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(58, 4)
						.m_171488_(-7.0F, -1.5F, -0.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		// The arms are symmetric about x = 0. rarm's origin -6 with box start -1 and larm's origin
		// 6 with box start -2, each three wide, cover -7 to -4 and 4 to 7.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("larm",
				CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 3.5F, 0.0F));

		// The legs get their symmetry from the box start rather than the origin. rleg at -6 with
		// start 2.5 covers -3.5 to -0.5, and lleg at 2 with start -1.5 covers 0.5 to 3.5, so their
		// origins of -6 and 2 are not mirror images.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(2.5F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 13.5F, 0.0F));

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.5F, 0.0F));

		// Every integer pair used in the chains above is at most 79, below the two 128 values
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, passing colour and
	 * alpha through unchanged. Children under head and body get no call of their own and are
	 * reached only through those two parts.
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
	 * Writes angles onto the part fields, where they stay until the next call. The entity and
	 * ageInTicks arguments are never read, and body receives no angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model parts use radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854, and a netHeadYaw of 90 above
		// gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs apply the same function to limbSwing with factor 1.0 and differ only in sign,
		// so rleg's angle is the negative of lleg's. When limbSwingAmount is 0, all four limb
		// angles come out as 0 for any finite function result.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, so for a limbSwing of 10 the arms are evaluated at
		// 6.662 while the legs are evaluated at 10.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rarm's argument is larm's argument plus π; with a limbSwing of 0, larm is evaluated at 0
		// and rarm at about 3.1416.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
