/*
 * Renders ShadowLeneEntity with the Modellene geometry and shadowlene.png.
 */
package net.mcreator.giharasalthernativemod.client.renderer;

import net.mcreator.giharasalthernativemod.client.model.Modellene;
import net.mcreator.giharasalthernativemod.entity.ShadowLeneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLeneRenderer extends MobRenderer<ShadowLeneEntity, Modellene<ShadowLeneEntity>> {
	/**
	 * Bakes the part registered at Modellene.LAYER_LOCATION and uses a 0.5f shadow radius.
	 */
	public ShadowLeneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellene<>(context.m_174023_(Modellene.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string resolves to namespace giharas_althernative_mod, path
	 * textures/entities/shadowlene.png, for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowLeneEntity entity) {
		return new ResourceLocation("giharas_althernative_mod:textures/entities/shadowlene.png");
	}
}
