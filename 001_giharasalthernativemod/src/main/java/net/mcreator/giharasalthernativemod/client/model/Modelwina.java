/*
 * Entity model with an empty mesh, whose pose and draw overrides both do nothing.
 */
package net.mcreator.giharasalthernativemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A blank placeholder model. */
public class Modelwina<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace giharas_althernative_mod, path modelwina, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("giharas_althernative_mod", "modelwina"), "main");

	/**
	 * Keeps nothing from root, so instances hold no state and any root, null included, is
	 * accepted.
	 */
	public Modelwina(ModelPart root) {
	}

	/**
	 * Builds the layer from a MeshDefinition with no parts, passing 64 and 64 as the size
	 * arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Reads none of its arguments, since the model has no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Writes no vertices, whatever light, overlay or colour is passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}
}
