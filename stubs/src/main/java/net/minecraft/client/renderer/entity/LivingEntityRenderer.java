// Part of the stand-in host (stubs/): a living entity renderer: its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * A draw moves and turns nothing on the pose stack and always passes no overlay, unlike Minecraft,
 * which turns and scales the model from the body's rotation and tints a hurt entity red.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	/**
	 * Draws the entity: the model is posed from how the entity walks and looks, drawn with the entity's
	 * texture, then each layer draws over it.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.tickCount + partialTicks;
		float netHeadYaw = entity.yHeadRot - entity.getYRot();
		float headPitch = entity.getXRot();
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(getTextureLocation(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, entity.walkPosition, entity.walkSpeed, partialTicks, ageInTicks, netHeadYaw, headPitch);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public M getModel() {
		return model;
	}

	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	public boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}
}
