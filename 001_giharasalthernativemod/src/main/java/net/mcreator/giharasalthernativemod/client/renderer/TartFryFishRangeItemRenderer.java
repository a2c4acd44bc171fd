/*
 * Draws the TartFryFishRangeItemEntity with the Modelfryfish model, turned to match the entity's
 * angles, and then lets EntityRenderer draw its own part on top. The model is built once in the
 * constructor and reused on every frame.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.giharasalthernativemod.client.model.Modelfryfish;
import net.mcreator.giharasalthernativemod.entity.TartFryFishRangeItemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * A range item drawn with a model rather than as an item sprite, so it draws the model itself.
 */
public class TartFryFishRangeItemRenderer extends EntityRenderer<TartFryFishRangeItemEntity> {
	private final Modelfryfish<TartFryFishRangeItemEntity> model;

	public TartFryFishRangeItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelfryfish<>(context.m_174023_(Modelfryfish.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TartFryFishRangeItemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Vertices go into a buffer whose render type is built from this renderer's own texture,
		// taken from m_5478_.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// First turn is about Axis.f_252436_, by the value Mth.m_14179_ makes from partialTicks,
		// f_19859_ and m_146908_(), less 90. A value of 90 gives no turn, and 0 gives -90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Second turn is about Axis.f_252403_, by 90 plus the value Mth.m_14179_ makes from
		// partialTicks, f_19860_ and m_146909_(). A value of 0 still turns the model by 90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closes the m_85836_ call made before the turns, so the turns reach only this model and
		// not what the super call draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TartFryFishRangeItemEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/texturefryfish.png");
	}
}
