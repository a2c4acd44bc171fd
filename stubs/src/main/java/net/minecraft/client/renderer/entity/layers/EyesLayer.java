// Part of the stand-in host (stubs/): a layer of glowing eyes: the parent's model drawn again with its own
// render type, at full brightness.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private static final int FULL_BRIGHT = 15728880;

	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		getParentModel().m_7695_(poseStack, buffer.m_6299_(m_5708_()), FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}
